/*
 * Activity that, on creation, calls a static scoring helper and then shows its layout. The other
 * static helpers either return fixed values or do nothing, and none of them keep state.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ewygwheg7Activity extends Activity {

    /**
     * Returns the same constant for every label, null included, because the argument is never
     * read.
     */
    public static double scoreLabel(String label) {
        return 0.014746890340924135;
    }

    public static String formatValue(double value) {
        String text = "iasjsk";
        return text;
    }

    public static double computeScale(long time, float factor, double base, int count) {
        return 0.7448359498133483;
    }

    public static void reset() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = scoreLabel("loraovwqg");
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_ewygwheg7);
    }
}
