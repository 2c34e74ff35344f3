/*
 * Calls summarize with a fixed level, text and two doubles and drops the string before setting the
 * layout. Each helper returns one constant string, int or float.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lepiwur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summarize reads none of these arguments, so the text and numbers have no effect on the
        // "anakkn" it returns.
        summarize(0.49752992F, "aapharxgfp", 0.4613437813667258, 0.709088575637391);
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_lepiwur0);
    }

    public static float falloffRate(boolean first, boolean second, int count, long time) {
        return 0.6480769F;
    }

    public static String summarize(float level, String text, double first, double second) {
        return "anakkn";
    }

    /**
     * Returns the same int for any double, including zero and negatives.
     */
    public static int gridSize(double value) {
        return 1001207241;
    }

    /**
     * Returns "haqtg" whatever text or flag is given; the input text does not appear in the
     * result.
     */
    public static String wrapLabel(String text, boolean flag) {
        return "haqtg";
    }
}
