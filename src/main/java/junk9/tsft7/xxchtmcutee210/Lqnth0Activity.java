/*
 * Shows one screen after calling getStartTime and discarding the long it returns. Neither helper
 * reads or writes shared state.
 */
package junk9.tsft7.xxchtmcutee210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lqnth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqnth0Activity.getStartTime();
        setContentView(R.layout.junk9_tsft7_xxchtmcutee210_activity_lqnth0);
    }



    public static long getStartTime() {
        long output = -8831053421932950483l;
        return output;
    }

    /**
     * Returns true for every input, including NaN or a negative int, since the arguments are never
     * read.
     */
    public static boolean isThresholdMet(int legsThunder, float lifeWould) {
        boolean secondaryCat = true;
        return secondaryCat;
    }

}
