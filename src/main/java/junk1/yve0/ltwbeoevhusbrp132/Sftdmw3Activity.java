/*
 * Shows one screen from its layout resource and holds static helpers with constant results.
 * onCreate calls bucketSize once before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sftdmw3Activity extends Activity {

    public static boolean isSmooth(float height, boolean loop) {
        return true;
    }

    public static String modeTag(boolean grid, long radius, float scale) {
        return "qwsw";
    }

    public static boolean isEligible(int base, float offset, int gain, String id) {
        return true;
    }

    /**
     * Returns one fixed int; total and density are never combined, so a large total like
     * onCreate's cannot overflow here.
     */
    public static int bucketSize(long total, float density) {
        return 703115713;
    }

    public static long expiryTime(double elapsed, boolean fresh, long delta) {
        return -7780586262457431127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sftdmw3Activity.bucketSize(2916192690564135316L, 0.36327857F);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_sftdmw3);
    }
}
