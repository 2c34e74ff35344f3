/*
 * Calls queryWeight with a literal query before setting a fixed layout. queryWeight, resultCount
 * and matchScore all return constants regardless of input, and no state links them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QueryActivity extends Activity {
    public static double queryWeight(final String x) {
        return 0.6895727521579621;
    }

    public static int resultCount(final float x, final long y, final double z, final boolean w) {
        return -1897068326;
    }

    /**
     * Like resultCount, returns a negative constant, the same for every argument.
     */
    public static int matchScore(final float x, final float y, final long z) {
        return -747432622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight("lybkuklx");
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_sqlpkbb7);

    }
}
