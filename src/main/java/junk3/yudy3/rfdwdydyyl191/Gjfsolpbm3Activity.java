/*
 * Only inflates this screen's layout when created. The static helpers never read their arguments:
 * label and hash give the same result for any string, even null, isRunning is always true and
 * delta returns one long.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjfsolpbm3Activity extends Activity {
    public static String label(boolean flag, double ratio, String name, double ratio2) { return "tpwuyg"; }
    public static int hash(String name) { return -666068204; }
    public static boolean isRunning() { return true; }
    public static long delta(int number) { return 1111690408739861633L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_gjfsolpbm3);
    }
}
