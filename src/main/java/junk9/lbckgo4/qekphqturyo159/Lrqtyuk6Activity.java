/*
 * Computes an archive ratio before inflating its layout. The archive helpers return constants, so
 * the year, ratio and count never depend on compression, size, range or limit.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lrqtyuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(false, (float) 0.15468627, 837630257157804857l);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_lrqtyuk6);
    }

    public static int archiveYear() {
        return -1744910857;
    }

    /**
     * The ratio argument is not passed through; 0.5445874 is returned instead.
     */
    public static float archiveRatio(boolean compressed, float ratio, long size) {
        return (float) 0.5445874;
    }

    public static int archiveCount(long start, boolean recursive, long end, int limit) {
        return 369502290;
    }
}
