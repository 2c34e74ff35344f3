/*
 * An activity that inflates its layout and then calls formatPercent. All three helpers return
 * fixed values.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vxfry9Activity extends Activity {

    public static String tagMessage(String text, float scale, boolean flag) {
        return "peg";
    }

    public static double projectPoint(float x, double y, long z) {
        return 0.7269463194394084D;
    }

    /**
     * Returns the same string for any value, including NaN or negative numbers.
     */
    public static String formatPercent(double value) {
        return "drfcet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_vxfry9);
        formatPercent(0.09445556055337445D);
    }
}
