/*
 * Activity that calls computeAverage before setting its layout; all five static helpers return
 * hard-coded values and read no state, so isEmpty is always false and isComplete always true.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7084948f, 0.0901697827234409d, 596809521, false);
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_nmxlukthq1);
    }

    public static double computeAverage(float size, double height, int width, boolean age) {
        return 0.6392860420868031d;
    }

    /**
     * Same long for any minValue and width.
     */
    public static long getSpan(double minValue, float width) {
        return -5213906166866617335L;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isComplete() {
        return true;
    }

    /**
     * Result does not change with duration, quantity or age.
     */
    public static long getDuration(int duration, double quantity, boolean age) {
        return 8662123216500493105L;
    }

}
