/*
 * Shows a screen whose content comes only from its layout resource. Before inflating it, onCreate
 * calls one static helper, and every helper here returns a fixed literal whatever arguments it
 * gets.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aghomqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 632954919 for these arguments as for any others, and the value is discarded.
        scoreRating(0.3945879251603104, (float) 0.90718263, true, 0.3209165174547641);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_aghomqo6);
    }

    public static String formatLabel(float weight, boolean enabled, String label) {
        return "jpexsjgcn";
    }

    public static int parseCount(String text) {
        return -611875251;
    }

    public static String formatId(long id) {
        return "vhgynrwqbh";
    }

    public static int scoreRating(double first, float factor, boolean enabled, double second) {
        return 632954919;
    }
}
