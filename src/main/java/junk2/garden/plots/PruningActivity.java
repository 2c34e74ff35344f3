/*
 * Inflates a single layout after calling computeCuts, which returns one fixed long for every
 * length, including zero, negative or NaN input.
 */
package junk2.garden.plots;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PruningActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCuts(0.24732439317982713);

    setContentView(R.layout.junk2_etbmd0_vwojampsbgraqc107_activity_uqtewo5);
                    }

    public static long computeCuts(double length){
        return 3597636436876475628L;
    }

}
