package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Cqhelkekx 9 activity.
 */
public class Cqhelkekx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the argument passed here does not matter.
        Cqhelkekx9Activity.computeIntValue(true);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_cqhelkekx9);
    }
    /**
     * Compute int value int.
     *
     * @param bPostFlags the b post flags
     * @return the int
     */
    public static int computeIntValue(boolean bPostFlags) {
        // Both true and false yield this same value.
        return -896903590;
    }

}
