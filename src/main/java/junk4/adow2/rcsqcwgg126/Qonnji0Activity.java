/*
 * Calls refreshView, which has an empty body, before setting the layout. The other static helpers
 * keep no state, and each returns a fixed value regardless of its arguments.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qonnji0Activity extends Activity {
    public static double calculateTax(float result) {
        return 0.914944402833792;
    }

    public static String buildTitle(float source, float count) {
        return "jsgk";
    }

    public static boolean isEnabled(int score, long code) {
        return true;
    }

    public static void refreshView() {
    }

    /**
     * measureLength does not read text, so null or empty text gives the same int.
     */
    public static int measureLength(String text, double weight) {
        return 1242029094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_qonnji0);
    }
}
