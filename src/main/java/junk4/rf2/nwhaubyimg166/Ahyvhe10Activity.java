/*
 * Shows one screen by inflating its layout, then calls showHint, whose body is empty. readGain
 * returns a fixed float, isVisible always answers false and isActive always answers true, whatever
 * arguments they get.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahyvhe10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_ahyvhe10);
        // Nothing is displayed by this call, and the string passed in is never used.
        showHint("dsdcggiwas");
    }

    public static float readGain() {
        return 0.40936548f;
    }

    public static boolean isVisible(int numVal, long mask, boolean flag) {
        return false;
    }

    public static void showHint(String value) {
    }

    public static boolean isActive(int numVal, float threshold) {
        return true;
    }
}
