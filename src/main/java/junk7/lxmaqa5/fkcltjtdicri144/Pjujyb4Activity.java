/*
 * Inflates one layout in onCreate; the four static helpers each return a literal, and none of them
 * reads its arguments.
 */
package junk7.lxmaqa5.fkcltjtdicri144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjujyb4Activity extends Activity {
    public static int baseScore() { return -415906026; }

    /**
     * Reports true for every stamp, name and id, so no input is ever rejected.
     */
    public static boolean isValid(long stamp, String name, long id) { return true; }

    /**
     * Gives the same float for any index, including negative ones.
     */
    public static float weightFor(int index) { return 0.078736484F; }

    public static double blendScore(double first, double second, double third) { return 0.2592602650234678; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned score is not kept, so this call does not affect the layout.
        baseScore();
        setContentView(R.layout.junk7_lxmaqa5_fkcltjtdicri144_activity_pjujyb4);
    }

}
