/*
 * Inflates one layout as its screen and provides static draft helpers that return constants or do
 * nothing, whatever arguments arrive.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DraftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but draftVersion reads none of its arguments and its
        // constant result is dropped, so the order has no effect.
        draftVersion(0.7413239675061748, -797425556, -847759868);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_eifwqu15);
    }

    public static void markEdited(int height) {
    }

    public static String draftLabel(boolean active, long key, long version, long timestamp) {
        return "txxhlbyvag";
    }

    public static long draftVersion(double priority, int weight, int speed) {
        return 8744438660535571440L;
    }

    public static float draftScale() {
        return 0.21700841F;
    }
}
