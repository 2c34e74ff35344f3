/*
 * Shows one screen: onCreate calls scoreBonus, discards its float, then inflates the layout.
 * hashValue returns the same negative long for every input, so it cannot tell equal arguments from
 * differing ones.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Licokm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(true, -4259433396300865046L, 925235731);
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_licokm7);
    }

    public static long hashValue(double x, int count, double y) {
        return -2845732350009695221L;
    } 

    public static float scoreBonus(boolean active, long points, int level) {
        return 0.89990216f;
    }
}
