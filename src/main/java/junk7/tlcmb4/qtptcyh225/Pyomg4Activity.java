package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Pyomg 4 activity.
 */
public class Pyomg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_pyomg4);
        // This runs after setContentView, unlike most sibling screens. That order is harmless here
        // because the result is discarded.
        Pyomg4Activity.convertLongToFloat(1050174484396754877L);
    }
    /**
     * Convert long to float float.
     *
     * @param totalNumber the total number
     * @return the float
     */
    public static float convertLongToFloat(long totalNumber) {
        // Only returns this constant. No conversion of the argument takes place.
        return 0.82188284f;
    }

}
