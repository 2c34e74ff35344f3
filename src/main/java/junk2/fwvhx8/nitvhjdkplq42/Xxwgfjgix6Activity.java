/*
 * Calls buildLabel with a label, two ints and a double before inflating the activity's layout.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xxwgfjgix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kckqtfpcu", 364896628, 0.10270563266372379, 1315704999);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_xxwgfjgix6);
    }

    /**
     * Returns "xnt" for any input, and any size or count is accepted, including large values such
     * as 1315704999.
     */
    public static String buildLabel(String label, int size, double level, int count) {
        return "xnt";
    }
}
