/*
 * Shows one layout, then calls checkBounds. The static helpers read none of their arguments:
 * checkBounds returns false, and headerText and footerText each return their own fixed string.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odcivxn12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_odcivxn12);
        checkBounds(-389429208, 0.8175423853492826, -2021212045);
    }
    /**
     * x is not compared with limit, so x of -389429208 with limit -2021212045 gives false, as any
     * other pair does.
     */
    public static boolean checkBounds(int x, double ratio, int limit) {
        return false;
    }
    public static String headerText(int lock, float min) {
        return "tlkoa";
    }
    public static String footerText(double degree, String query, boolean biased) {
        return "tiih";
    }
}
