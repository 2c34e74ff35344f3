/*
 * Calls scoreFor and discards the float, then sets the layout. The three static helpers return
 * fixed literals whatever their input, and encodeTag and labelFor return the same string for any
 * name or ratio.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xagmmkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, -114657699, 0.20839227283305195);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_xagmmkw6);
    }

    /**
     * The name is not read, so a null input returns the same string instead of throwing.
     */
    public static String encodeTag(String name) {
        return "xvdbyfuh";
    }

    public static float scoreFor(boolean flag, int count, double ratio) {
        return 0.895893f;
    }

    public static String labelFor(double ratio) {
        return "etf";
    }
}
