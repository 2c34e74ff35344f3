/*
 * Calls nameForMode, discards its string, and then shows one fixed layout; both helpers return
 * constants.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Roexmnguy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForMode(3115632903211707865L, 922925784, false);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_roexmnguy10);
    }


    /**
     * Ignores all four parameters, so the level is the same whether flag is true or false.
     */
    public static float blendLevel(boolean flag, int count, float factor, int otherCount) {

        return 0.16222775F;

    }

    /**
     * The stamp, count and flag from onCreate do not select a different name; one literal is
     * always returned.
     */
    public static String nameForMode(long stamp, int count, boolean flag) {

        return "nklgd";

    }
}
