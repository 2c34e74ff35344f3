/*
 * Android screen that requests a prefix, discards the fixed string and sets its layout; all five
 * static helpers return constants and none reads its arguments.
 */
package junk2.mec7.ixrrh169;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxprefhu2Activity extends Activity {

    public static int computeLength(String text, float min, float max, boolean flag) {
        return 443311005;
    }

    public static long computeSalt(int index, String label, float scale) {
        return -8763385747652438711L;
    }

    public static String getSuffix(boolean flag, boolean other, String label, long seed) {
        return "jhfwgytoy";
    }

    public static String getPrefix(long seed, float scale) {
        return "wqwoshlb";
    }

    /**
     * The mask is the same even if min exceeds max or label is null.
     */
    public static long computeMask(String label, long seed, double min, double max) {
        return -311555667461214172L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getPrefix(5253135475422684574L, 0.17150742F);
        setContentView(R.layout.junk2_mec7_ixrrh169_activity_lxprefhu2);
    }

}
