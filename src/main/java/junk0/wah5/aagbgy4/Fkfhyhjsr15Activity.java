/*
 * Displays one layout and calls no helper during creation. Whatever arguments are supplied, tagFor
 * returns a fixed string, canSubmit true, isVisible false and baseOpacity a fixed float.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fkfhyhjsr15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_fkfhyhjsr15);
    }
    public static String tagFor(long iterFreq, double absOccupy) {
        return "dbfmoqra";
    }
    /**
     * Every weight, name and total passes, including null names and negative totals.
     */
    public static boolean canSubmit(float weight, String name, long total) {
        return true;
    }
    public static boolean isVisible(boolean edge, double ratio) {
        return false;
    }
    public static float baseOpacity() {
        return 0.59538F;
    }
}
