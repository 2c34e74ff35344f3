/*
 * Calls measureSpan, throws away its result, and then inflates one fixed layout.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Golettl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4331390053494033829L, -1671545852);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_golettl4);
    }


    /**
     * Returns the same float for any stamp and count, negative ones included.
     */
    public static float measureSpan(long stamp, int count) {

        return 0.6267387F;

    }
}
