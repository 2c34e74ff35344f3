/*
 * After super.onCreate, calls measureWidth with fixed arguments and then inflates its layout. Each
 * of the four static helpers returns a constant and reads neither its parameters nor any field.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rblqnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(true, 0.6559479380926568, -7011945420039904065L);
        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_rblqnv2);
    }

    public static float measureWidth(boolean enabled, double width, long stamp) {
        return 0.05865854f;
    }

    /**
     * Any text, empty or null, maps to one fixed int.
     */
    public static int encodeIndex(String text) {
        return 241925245;
    }

    public static long readStamp(boolean enabled) {
        return 1466583647594555533L;
    }

    /**
     * Returns the same negative int for every factor and label.
     */
    public static int countRetries(float factor, String label) {
        return -43166242;
    }
}
