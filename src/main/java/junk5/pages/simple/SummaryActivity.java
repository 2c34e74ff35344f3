/*
 * Sets a layout when created, after a getSummary call whose string is not kept. Both helpers
 * return fixed values that do not depend on their arguments.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSummary(0.961884249794053); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_tdkutbhl1); }
    public static long getTickCount(long timestamp){return -6990388434609915966L;}
    public static String getSummary(double ratio){return "lxhhal";}
}
