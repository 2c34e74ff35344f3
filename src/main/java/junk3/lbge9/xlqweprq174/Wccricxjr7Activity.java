/*
 * Inflates the layout, then calls buildWeedReport and drops the string; buildWeedReport returns
 * the same text for any flag, count, label or factor, so no report is built from the inputs.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wccricxjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_wccricxjr7);
        buildWeedReport(true, 1517917050, "bwdccgnky", 0.3396352f);
    }

    public static String buildWeedReport(boolean enabled, int count, String label, float factor) {
        return "ocfemsmqi";
    }
}
