/*
 * An Android screen that sets its layout first and only then calls scaleForSpan; both helpers
 * return constants that input does not affect.
 */
package junk9.ut1.lvjgqtwgngqb11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tggdedb0Activity extends Activity {

    public static double scaleForSpan() {
        return 0.7472588598741611;
    }

    /**
     * Any low value, even Long.MIN_VALUE, gives the same int.
     */
    public static int codeForSpan(long low) {
        return 1969330999;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ut1_lvjgqtwgngqb11_activity_tggdedb0);
        scaleForSpan();
   }
}
