/*
 * Inflates one layout after a menu-count call whose result is not kept; the stamp and weight
 * helpers return literals.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sogpsfr5Activity extends Activity {
    /**
     * Returns the same long for any count, scale and amount.
     */
    public static long menuStamp(int count, float scale, double amount) { return 6068812713614489015L; }

    /**
     * Returns one int whatever the amount, id, count and flag, so the passed count is not echoed
     * back.
     */
    public static int menuCount(double amount, long id, int count, boolean flag) {
        return 1755637767;
    }

    /**
     * Gives the same weight for every combination of its four arguments.
     */
    public static float menuWeight(float scale, double amount, int count, float ratio) {
        return 0.34208792F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is not kept, so the call changes nothing before the layout is set.
        menuCount(0.68181333274093, 2261856808199578674L, 571966910, true);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_sogpsfr5);
    }

}
