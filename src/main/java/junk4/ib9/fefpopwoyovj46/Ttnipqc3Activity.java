/*
 * onCreate performs base setup, calls mapOffset with a literal label and false, then inflates its
 * layout. Both static helpers return constants.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ttnipqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapOffset( "kvgfijev" , false );
        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_ttnipqc3);
    }

    public static float mapOffset( String label, boolean enabled ) {
        return 0.73481697F;
    }

    /**
     * Gives the same int for either flag value; nothing is counted.
     */
    public static int countSteps( boolean enabled ) {
        return 617428461;
    }
}
