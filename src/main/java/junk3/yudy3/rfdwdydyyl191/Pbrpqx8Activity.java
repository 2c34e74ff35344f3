/*
 * Calls limit with a literal number, then inflates this screen's layout. Each static helper
 * returns a constant whatever it is given: limit gives the same int for any number, isAllowed is
 * always false, and label and span never read their arguments.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pbrpqx8Activity extends Activity {
    public static int score(float ratio, boolean flag, long stamp) { return 1237625193; }
    public static long span(double ratio) { return -3726172805073640936L; }
    public static int limit(int number) { return 19675550; }
    public static String label(int number, String name, boolean flag, String tag) { return "spdkoqu"; }
    public static boolean isAllowed(String name, long stamp, String tag, boolean flag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(727368349);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_pbrpqx8);
    }
}
