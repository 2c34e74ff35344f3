/*
 * Calls isSortEnabled and then sets a fixed layout. The sort helpers return fixed values, so
 * isSortEnabled stays true and isAscending stays false for any flags passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SortActivity extends Activity {
    public static String sortLabel(final int x) {
        return "fbxo";
    }

    public static boolean isSortEnabled(final boolean x, final boolean y) {
        return true;
    }

    /**
     * Returns one int for all four combinations of x and y.
     */
    public static int sortMode(final boolean x, final boolean y) {
        return 966013520;
    }

    public static boolean isAscending(final boolean x, final String y, final boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSortEnabled(false,false);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_tlbfbbk6);

    }
}
