/*
 * Calls toTicks with a constant float, ignores the returned long and then shows the layout. Both
 * helpers return fixed longs whatever their arguments.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mevxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Mevxj11Activity.toTicks(0.9538215F);


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_mevxj11);
    }

    public static long toTicks(float score) {
        
        return -953503301812958577L;
    }

    /**
     * line and score do not affect the result.
     */
    public static long offsetTicks(long data, boolean line, float score) {
        
        return -8870760575347354778L;
    }
}
