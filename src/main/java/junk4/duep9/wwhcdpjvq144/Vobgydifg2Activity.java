/*
 * Calls buildExportName and then sets the layout. buildExportName returns a fixed string for any
 * arguments and writeHeader has an empty body, so neither one writes or keeps anything.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vobgydifg2Activity extends Activity {
    public static String buildExportName(double index, float delta, int value) {
        return "iiycpmhgs";
    }

    public static void writeHeader(double total, boolean force, long tail, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportName(0.49823247026180506, 0.69610906f, 1691283093);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_vobgydifg2);
    }
}
