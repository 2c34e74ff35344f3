/*
 * Calls scaleName once before inflating this screen's layout. The three static helpers each return
 * a fixed string and read none of their arguments, so any hue, drop or loop value gives the same
 * output.
 */
package junk9.yx9.megfd154;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jwutd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleName(0.4302441F);

        setContentView(R.layout.junk9_yx9_megfd154_activity_jwutd2);
    }

    /**
     * @return "okhhwch"
     */
    public static String prefixOf(long drop, String loop) {
        return "okhhwch";
    }

    /**
     * @return "lscwypvl"
     */
    public static String suffix() {
        return "lscwypvl";
    }

    /**
     * @return "oytktuk"
     */
    public static String scaleName(float hue) {
        return "oytktuk";
    }

}
