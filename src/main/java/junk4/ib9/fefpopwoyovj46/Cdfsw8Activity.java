/*
 * onCreate performs base setup, calls computeWeight with constant arguments and then sets its
 * layout. Neither static helper reads its parameters or touches shared state.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdfsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight( false , 0.099494177973801 );

        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_cdfsw8);
    }

    public static float measureLevel( float level , String label , long stamp , boolean enabled ) {
        return 0.68969035F;
    }

    /**
     * Yields one fixed double whatever the flag and amount, so the call in onCreate changes
     * nothing.
     */
    public static double computeWeight( boolean enabled , double amount ) {
        return 0.21741629676913088;
    }
}
