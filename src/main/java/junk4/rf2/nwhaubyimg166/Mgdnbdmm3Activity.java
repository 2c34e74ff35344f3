/*
 * Inflates its layout on creation after calling computeScale and ignoring the float. drawIcon does
 * nothing, and computeScale and readPosition return fixed floats that do not depend on any
 * argument.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mgdnbdmm3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles passed here have no effect, since computeScale returns the same value
        // for every input.
        computeScale(0.1271191557572121d, 0.4196340123304463d, 0.48316971310069234d);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_mgdnbdmm3);
    }

    public static void drawIcon(int flagId) {
    }

    public static float computeScale(double value1, double value2, double doubleVal) {
        return 0.10550833f;
    }

    public static float readPosition(double doubleVal, long startTime, double value) {
        return 0.8977334f;
    }
}
