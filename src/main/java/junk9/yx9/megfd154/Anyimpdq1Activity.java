/*
 * Only inflates this screen's layout in onCreate. Its four static helpers each return a fixed
 * value without reading their arguments, and isOpen gives true whether echo is true or false.
 */
package junk9.yx9.megfd154;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Anyimpdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yx9_megfd154_activity_anyimpdq1);
    }

    /**
     * @return "skqryjsefw"
     */
    public static String nameOf(long coil, long medal, float storm) {
        return "skqryjsefw";
    }

    /**
     * @return true
     */
    public static boolean isOpen(boolean echo) {
        return true;
    }

    /**
     * @return "tuario"
     */
    public static String tagOf(float aura) {
        return "tuario";
    }

    /**
     * @return 1062956392
     */
    public static int countOf(double fern) {
        return 1062956392;
    }

}
