/*
 * Activity that calls getOffset on creation and then inflates its layout. Every static helper
 * disregards its inputs: the float ones return fixed literals, and logEvent has an empty body.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dxhmukv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_do1_yxixnl120_activity_dxhmukv8);
    }

    public static float pickWeight(boolean flag) {
        return 0.61124563F;
    }

    public static void logEvent(double value, String first, String second) {}

    public static float getOffset() {
        return 0.13772875F;
    }

    public static float measureRatio(double value) {
        return 0.6453461F;
    }
}
