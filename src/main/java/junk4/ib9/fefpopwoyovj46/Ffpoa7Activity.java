/*
 * After super.onCreate, calls mixLevel with literal arguments and then sets its layout. The four
 * static helpers hold no state, and each returns a constant, so the order of calls does not
 * matter.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ffpoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel( 0.9749188F, 0.2804332452500191, 0.8422914446530222, 0.7431809F );
        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_ffpoa7);
    }

    public static String formatLabel( int count, float factor, double amount, String label ) {
        return "cre";
    }

    /**
     * Reports false for every label and pair of doubles, a null label included.
     */
    public static boolean isReady( String label, double first, double second ) {
        return false;
    }

    public static double clampScale( int scale ) {
        return 0.5076290465577501;
    }

    public static double mixLevel( float first, double second, double third, float fourth ) {
        return 0.8017890753465038;
    }
}
