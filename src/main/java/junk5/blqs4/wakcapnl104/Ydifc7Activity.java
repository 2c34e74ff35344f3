/*
 * onCreate only inflates the layout and calls none of the helpers. measureScore, getPriority,
 * normalizeText and buildMessage each return one literal whatever they receive, so normalizeText
 * returns the same text for any data. updateBounds is void and stores no bounds.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ydifc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_ydifc7);
    }

    public static float measureScore(String seed, boolean upper, boolean trim, int scale) {
        return 0.558467F;
    }


    public static int getPriority(boolean isActive) {
        return 1763737714;
    }


    public static String normalizeText(String data) {
        return "khna";
    }

    public static void updateBounds(double low, double high) {
    }

    public static String buildMessage(float val, float scale, int through) {
        return "sipas";
    }
}
