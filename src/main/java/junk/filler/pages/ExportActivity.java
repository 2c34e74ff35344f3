/*
 * Calls exportPath with literal arguments, discards the result, then sets a layout as the screen
 * content. The other static helpers return constants or do nothing, so no values pass between
 * them.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportPath("kyfnry", 1684293046, 790261331, "jqkjmoh");
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_xbdfwkv7);
    }

    /**
     * Returns the same string for every input, including a null value or key.
     */
    public static String exportPath(String value, int step, int count, String key) {
        return "ibyjxwiy";
    }

    public static void writeExport(String level, boolean flag, float confidence) {
    }

    public static String exportFormat(int step, float code, long key) {
        return "bjkypwlq";
    }

    public static float exportQuality() {
        return 0.34826773F;
    }
}
