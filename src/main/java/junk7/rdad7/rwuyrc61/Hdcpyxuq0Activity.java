/*
 * Displays one layout when created. The static helpers each return a fixed value, and countFor's
 * result is computed and dropped before the layout is set.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hdcpyxuq0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countFor(false, -2114853494, false, "mwx");
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_hdcpyxuq0);
    }

    public static String titleFor(String s, float f) {
        return "ojfjf"; }
    public static int countFor(boolean b, int o, boolean i, String s) {
        return -1623750223; }
    /**
     * baseRate takes no input and returns the same double on every call.
     */
    public static double baseRate() {
        return 0.7010674867821859; }
}
