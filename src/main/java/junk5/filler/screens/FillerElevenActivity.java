/*
 * Displays one layout after calling readName, which returns a fixed string, while isNameValid
 * returns true for any flag and base.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_rqdjqnb11);
    }

    public static String readName() {
        return "ncrlsuk";
    }

    public static boolean isNameValid(boolean flag, double base) {
        return true;
    }
}
