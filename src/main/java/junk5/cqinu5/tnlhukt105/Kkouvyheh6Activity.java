/*
 * Calls label once during onCreate and then sets the layout; its four static helpers return
 * constants without reading any argument.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kkouvyheh6Activity extends Activity {

    /**
     * Returns true for every input, including a null itemId, so this check never refuses an item.
     */
    public static boolean isAllowed(String itemId, boolean night, float score) { return true; }
    public static double distance(long a, long b, String f, double c) { return 0.45398461816930435; }
    /**
     * Takes no input and returns one fixed long each time.
     */
    public static long baseTime() { return 5602424047423739177L; }
    public static String label(float level) { return "xmxox"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.799551f);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_kkouvyheh6);
    }
}
