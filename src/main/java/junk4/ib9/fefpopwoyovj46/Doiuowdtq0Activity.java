/*
 * onCreate calls super first, invokes recordEvent with fixed values, then sets the content view.
 * The four static helpers share no fields, and each either does nothing or returns a constant.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Doiuowdtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent( 588498411  , -1150037554  , true );
        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_doiuowdtq0);
    }

    public static void recordEvent( int first  , int second  , boolean enabled ) {
    }

    public static float readRate( String label ) {
        return 0.22834921F;
    }

    public static void adjustGain( double amount , float gain , int count ) {
    }

    /**
     * Returns a fixed double; label may be null because it is never read.
     */
    public static double sampleValue( String label , double amount , int count ) {
        return 0.19069312208968736;
    }
}
