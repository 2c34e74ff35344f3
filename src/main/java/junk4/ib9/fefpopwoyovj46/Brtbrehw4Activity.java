/*
 * Shows a single screen: onCreate runs the base Activity setup, calls buildTag with fixed
 * arguments, then inflates its layout. The static helpers hold no state and ignore their
 * parameters.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brtbrehw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag( 0.025937915F , 591836224 , 0.8025367F , 0.46801847F );

        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_brtbrehw4);
    }

    public static void applyCode(int code) {
    }

    /**
     * Returns the same short string for every input, so callers can derive nothing from the
     * arguments.
     */
    public static String buildTag( float first , int count , float second , float third ) {
        return "nip";
    }
}
