/*
 * Renders one layout after a call to getDuration whose result is not kept; the other static
 * methods each return a fixed value whatever their arguments.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_ldmgbh10);
    }

    public static long getDuration() {
        return 278212821164755255L;
    }

    public static boolean checkFlag(String key, double value, long seed) {
        return false;
    }

    public static double getFactor(int index, double value) {
        return 0.06217690144800436;
    }

    /**
     * Returns the same short literal whether text is null or not and for every combination of the
     * two flags.
     */
    public static String buildLabel(String text, double value, boolean first, boolean second) {
        return "kunx";
    }
}
