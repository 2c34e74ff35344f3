/*
 * Sets a fixed layout on creation after passing one item to a logging helper.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lrwqssimj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logItem("rmiarknhsv");
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_lrwqssimj7);
    }
    /**
     * The body is empty, so the item goes nowhere.
     */
    public static void logItem(String item) {
    }
}
