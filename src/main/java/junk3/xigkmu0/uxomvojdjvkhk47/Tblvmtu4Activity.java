/*
 * Inflates this screen's layout and only then calls label, so label runs with the content view
 * already set. Every static helper returns a constant or, for reset, does nothing, and none reads
 * or writes shared state.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tblvmtu4Activity extends Activity {
    public static long seed(float ratio, String name, boolean flag, float ratio2) { return -8507497186579527481L; }
    public static long window(boolean flag, double ratio, float ratio2) { return 1171871664697269179L; }
    public static void reset() {  }
    public static double limit(boolean flag, long stamp, int number, float ratio) { return 0.6601955722384474; }
    public static String label(int number) { return "cvtr"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_tblvmtu4);
        label(138892978);
    }
}
