/*
 * Sets the layout and then calls shouldRefresh, which always returns true. pickIndex returns one
 * negative int for any range and buildTag returns one fixed string. refreshView changes no state,
 * so no helper here depends on another.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Somldlnyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_somldlnyu0);

        shouldRefresh();
    }

    public static boolean shouldRefresh() {
        return true;
    }


    public static int pickIndex(int range) {
        return -2031395128;
    }


    public static String buildTag(float score, int max, boolean strict, boolean fallback) {
        return "mgwsd";
    }

    public static void refreshView() {
    }
}
