/*
 * onCreate runs base setup, calls checkLimit with two long literals, a flag and a double, then
 * sets its layout. The three static helpers read no arguments and keep no state between calls.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rtpreb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit( -5505361276202700524L, -234602995487315208L, true, 0.9067620194463014 );
        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_rtpreb1);
    }

    public static float pickWeight( int count, float weight , boolean enabled ) {
        return 0.064817846F;
    }

    /**
     * Returns false for every combination of arguments, whatever the limit.
     */
    public static boolean checkLimit( long first, long second, boolean enabled, double limit ) {
        return false;
    }

    /**
     * Returns a fixed string regardless of the two doubles and the factor.
     */
    public static String makeKey( double first, double second, float factor ) {
        return "lcspup";
    }
}
