/*
 * Inflates this screen's layout in onCreate and then calls init, whose body is empty. The static
 * helpers return fixed values whatever their arguments, and they share no state.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Enxys6Activity extends Activity {
    public static void init() {  }
    /**
     * Returns the same string for any input, including a null tag.
     */
    public static String buildLabel(long number, long stamp, double ratio, String tag) { return "rfhmlvvbv"; }
    public static double ratio() { return 0.9991697470184275; }
    public static int resolveCode(boolean flag, int number) { return -1739261479; }
    public static void applyOptions(String name, int number, boolean flag, double ratio) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_enxys6);
        init();
    }
}
