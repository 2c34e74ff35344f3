/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and each hand back one constant, so nothing they compute changes what the screen
 * displays.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckxiao5Activity extends Activity {
    public static float scaleValue(int length, String buf, float rate) {
        return 0.87384224f;
    }

    public static String buildTag(boolean compact,
                                  float depth,
                                  boolean touched) {
        return "tdcmd";
    }

    public static boolean isInRange(float min, float max){
        return true;
    }

    public static void recordStamp(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStamp has an empty body, so this call leaves no state behind for later steps.
        recordStamp(-473583632657262707L);
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_ckxiao5);
    }
}
