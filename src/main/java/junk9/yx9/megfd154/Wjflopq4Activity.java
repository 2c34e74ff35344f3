/*
 * Calls titleOf once in onCreate, then inflates this screen's layout. log has an empty body and
 * the other four static helpers each return a constant, so no helper reads its arguments or keeps
 * state between calls.
 */
package junk9.yx9.megfd154;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wjflopq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any vine value gives the same title, so this call cannot alter the layout set next.
        titleOf(-4625828771426188570L);

        setContentView(R.layout.junk9_yx9_megfd154_activity_wjflopq4);
    }

    public static void log(String hive, double cord, int flaw) {
    }

    /**
     * @return 0.6236231F
     */
    public static float weightOf(long husk, float chip) {
        return 0.6236231F;
    }

    /**
     * @return "xawxnvgywt"
     */
    public static String titleOf(long vine) {
        return "xawxnvgywt";
    }

    /**
     * @return 1736002272
     */
    public static int rankOf(float pane) {
        return 1736002272;
    }

    /**
     * @return 0.38660349777195346
     */
    public static double ratioOf(long fern, long clip, long dusk) {
        return 0.38660349777195346;
    }

}
