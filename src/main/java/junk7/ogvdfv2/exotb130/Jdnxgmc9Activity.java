/*
 * Inflates one layout in onCreate and then reads a fixed browse title whose value is not kept.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdnxgmc9Activity extends Activity {
    /**
     * Reports true for any count, amount, scale and ratio, so no input is ever rejected.
     */
    public static boolean isBrowsable(int count, double amount, float scale, double ratio) { return true; }

    /**
     * Returns one int for every id and name, including null.
     */
    public static int browseCount(long id, String name) {
        return 1985535657;
    }

    public static String browseTitle() {
        return "wbgkwrs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_jdnxgmc9);
        // The title is read after the layout is set and not applied to any view, so the screen
        // shows only what the layout defines.
        browseTitle();
    }

}
