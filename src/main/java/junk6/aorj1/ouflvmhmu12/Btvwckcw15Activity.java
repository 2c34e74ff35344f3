/*
 * Activity that reads a mode from two flags and then sets its content from its layout; getMode
 * returns one constant int whichever flags are given.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Btvwckcw15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mode = getMode(true, true);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_btvwckcw15);
    }

    public static int getMode(boolean flag, boolean flag2) {
        return 325440635;
    }
}
