/*
 * An activity whose onCreate only calls super.onCreate and setContentView. Its static helpers
 * either return fixed ints or have empty bodies.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvqgor8Activity extends Activity {

    public static int calculateScore(int index, String label, float weight, float scale) {
        return 2132674359;
    }

    public static int lookupCode(String text) {
        return 687287378;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static void logEvent(String name, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_nvqgor8);
    }
}
