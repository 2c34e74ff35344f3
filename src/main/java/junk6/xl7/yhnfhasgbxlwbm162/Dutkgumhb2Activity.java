/*
 * Calls trackEvent during onCreate and then sets the layout. trackEvent has an empty body and
 * isVisible returns true for either argument, so neither affects the activity.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dutkgumhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle dutkgumhb2SavedInstanceState) {
        super.onCreate(dutkgumhb2SavedInstanceState);
        trackEvent("ltbba", -6000877181427790036L, 0.3512658F);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_dutkgumhb2);
    }

    // Methods
    public static boolean isVisible(final boolean softDetector) {
        return true;
    }

    public static void trackEvent(final String naturalIntercept, final long nexusInterface, final float codecImpact) {
    }
}
