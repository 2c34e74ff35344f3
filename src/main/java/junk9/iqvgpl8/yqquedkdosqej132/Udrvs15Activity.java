/*
 * Calls applyMargin and then inflates one layout; applyMargin and handleEvent have empty bodies,
 * and isAvailable and computeBudget return fixed values.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Udrvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyMargin(0.3670708f, 0.071813166f, 2053206527);

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_udrvs15);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void handleEvent(double duration, float value, long level, int retryCount) {
    }

    public static long computeBudget(float cost) {
        return -698445891080266910L;
    }

    /**
     * Empty body: margin, top and bottom are not applied to any view, so the layout's own values
     * stand.
     */
    public static void applyMargin(float margin, float top, int bottom) {
    }

}
