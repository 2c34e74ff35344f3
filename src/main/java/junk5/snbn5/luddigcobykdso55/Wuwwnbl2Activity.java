/*
 * Activity that builds a summary string through a static helper before showing its layout. warmUp
 * is empty, and defaultTitle returns a fixed string.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wuwwnbl2Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * The summary includes none of value, text, count or ratio, so any arguments, even a null text
     * or a negative count, give the same string.
     */
    public static String formatSummary(double value, String text, int count, float ratio) {
        String summary = "ngti";
        return summary;
    }

    public static String defaultTitle() {
        String title = "hfc";
        return title;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = formatSummary(0.4262001439578519, "fbf", -525958024, 0.810637F);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_wuwwnbl2);
    }
}
