/*
 * Displays a fixed layout when created, after an expiry check whose answer is ignored. Every
 * static helper returns a constant or does nothing, and no state is kept between calls.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wpcowpoob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8697484524227168334L, "wxbylw", 0.4200577F);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_wpcowpoob1);
    }

    public static void trackView(String name, long id, boolean flag, float scale) {
    }

    public static float computeDiscount(String code, float rate, long count) {
        return 0.6070529F;
    }

    public static boolean isExpired(long id, String label, float ratio) {
        // Always reports not expired, whatever id, label or ratio is given.
        return false;
    }

    public static String buildTitle(boolean flag, long count, boolean other) {
        return "grieavlfdg";
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
