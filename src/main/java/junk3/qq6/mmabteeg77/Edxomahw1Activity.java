/*
 * Mixes a double with a long and then inflates its layout. Mixing, flag passing and scale reading
 * return fixed literals, so the arguments have no effect on any result.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edxomahw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(0.06119281396560161, -8580662808823505617L);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_edxomahw1);

    }
    /**
     * A negative long, such as the one passed from onCreate, gives the same double as a positive
     * one.
     */
    public static double mixDouble(double firstParam, long secondParam) {
        return 0.827678982180452;
    }

    public static boolean passFlags(boolean firstParam, boolean secondParam, float thirdParam, boolean fourthParam) {
        return true;
    }

    public static double readScale(float firstParam) {
        return 0.17866350621992477;
    }
}
