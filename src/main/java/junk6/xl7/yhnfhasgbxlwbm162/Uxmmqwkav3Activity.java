/*
 * Calls setRetryLimit before setting the layout; its body is empty, so no limit is stored
 * anywhere. getPlaybackSpeed always returns the same double.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uxmmqwkav3Activity extends Activity {

    @Override
    public void onCreate(Bundle uxmmqwkav3SavedInstanceState) {
        super.onCreate(uxmmqwkav3SavedInstanceState);
        setRetryLimit(-571079113);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_uxmmqwkav3);
    }

    // Methods
    public static void setRetryLimit(final int cameraDominance) {
    }

    public static double getPlaybackSpeed() {
        return 0.0497827513048551D;
    }
}
