/*
 * Shows one screen: onCreate calls fetchTitle, drops the string, then sets the layout. Each static
 * method returns a fixed literal without reading its arguments.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_qtixuj3);
    }

    public static long windowSize(int steps) {
        return -6330744995041945445L;
    }

    public static double averageRate(boolean useWeighted) {
        return 0.45915200057862626;
    }

    /**
     * Nothing is fetched and no I/O takes place; the same title string comes back on each call.
     */
    public static String fetchTitle() {
        return "qvfwpy";
    }

    public static float weightOf(double threshold, String query, float baseline, String seed) {
        return 0.28361672f;
    }

    /**
     * No clamping happens: any limit, zero or negative included, yields the same ratio.
     */
    public static double clampRatio(long limit) {
        return 0.07055358741798445;
    }
}
