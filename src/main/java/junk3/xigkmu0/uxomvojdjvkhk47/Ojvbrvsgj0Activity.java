/*
 * Calls offset once and then inflates this screen's layout in onCreate. Every static helper
 * returns a constant whatever its arguments, so matches is always false and isReady is always
 * true.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojvbrvsgj0Activity extends Activity {
    public static boolean matches(String name, long stamp, float ratio, String tag) { return false; }
    public static float ratio(int number, boolean flag, int value) { return 0.7756704F; }
    public static boolean isReady() { return true; }
    public static float threshold(float ratio) { return 0.59364F; }
    public static int offset(int number, float ratio, boolean flag, double value) { return -1811100728; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not affect the layout that follows.
        offset(-730431698, 0.47114104F, true, 0.7601143304713289);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_ojvbrvsgj0);
    }
}
