/*
 * Activity that calls applyDelay in onCreate and then sets its layout. applyDelay has an empty
 * body, so no wait happens before the layout is inflated. isCompact is false for any text and
 * ratio.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wgqux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.05930203078134011D, 219007867, -3017106986111063347L);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_wgqux12);
    }

    public static void applyDelay(double seconds, int count, long start) {
    }

    public static boolean isCompact(String text, float ratio) {
        boolean result = false;

        return result;
    }
}
