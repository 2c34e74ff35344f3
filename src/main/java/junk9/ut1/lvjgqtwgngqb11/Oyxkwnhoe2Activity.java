/*
 * An Android screen that, on creation, calls isGateOpen and then sets its layout; isGateOpen
 * reports false for every index, negative ones included.
 */
package junk9.ut1.lvjgqtwgngqb11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oyxkwnhoe2Activity extends Activity {

    public static boolean isGateOpen(int index) {
        return false;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(1888197858);
        setContentView(R.layout.junk9_ut1_lvjgqtwgngqb11_activity_oyxkwnhoe2);
   }
}
