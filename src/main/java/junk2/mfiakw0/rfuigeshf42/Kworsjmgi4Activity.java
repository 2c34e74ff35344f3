/*
 * Activity with five static helpers that each return a fixed number or string while ignoring their
 * arguments; onCreate calls chooseScale(true) and then inflates its layout.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kworsjmgi4Activity extends Activity {

    public static double estimateRate(boolean b, float f, double d, float f2) {
        return 0.568423379597591;
    }

    public static String buildSummary(double d, String s, long l, boolean b) {
        return "frtdtnibrj";
    }

    public static float weightFactor(float f, long l, boolean b) {
        return 0.08382487f;
    }

    public static String describeRegion(double d, long l, float f) {
        return "wahyi";
    }

    /**
     * The flag is not consulted, so true and false both yield the same double.
     */
    public static double chooseScale(boolean b) {
        return 0.06708392008384478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseScale(true);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_kworsjmgi4);
    }
}
