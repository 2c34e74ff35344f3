package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Btijlxk 12 activity.
 */
public class Btijlxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and nothing else changes, so the call has no effect on the
        // layout below.
        Btijlxk12Activity.computeFloatValue();
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_btijlxk12);
    }
    /**
     * Compute float value float.
     *
     * @return the float
     */
    public static float computeFloatValue() {
        return 0.473468f;
    }
    /**
     * Build label string.
     *
     * @param boolIsValid        the bool is valid
     * @param strRepresentation  the str representation
     * @param strUrlLatDeg     the str url latdeg
     * @param strUriLonDeg     the str uri londeg
     * @return the string
     */
    public static String buildLabel(boolean boolIsValid, double strRepresentation, double strUrlLatDeg, double strUriLonDeg) {
        // All four arguments are ignored; NaN or infinite doubles still yield this same label.
        return "muaywtqck";
    }
}
