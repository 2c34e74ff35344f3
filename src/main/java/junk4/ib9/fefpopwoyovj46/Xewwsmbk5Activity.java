/*
 * After super.onCreate, calls estimateDelay with a fixed long and then sets its layout. Neither
 * static method reads state or arguments.
 */
package junk4.ib9.fefpopwoyovj46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xewwsmbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay( 6080432998899407690L );
        setContentView(R.layout.junk4_ib9_fefpopwoyovj46_activity_xewwsmbk5);
    }

    public static String describeMode() {
        return "hxqbm";
    }

    /**
     * Returns one constant double for any stamp, negative or zero included.
     */
    public static double estimateDelay( long stamp ) {
        return 0.11673262593096823;
    }
}
