package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Ysqxq 3 activity.
 */
public class Ysqxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it cannot block the layout from loading.
        Ysqxq3Activity.checkFlag("amydwed");
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_ysqxq3);
    }
    /**
     * Compute double value double.
     *
     * @param z      the z
     * @param curDst the cur dst
     * @param event  the event
     * @param amount the amount
     * @return the double
     */
    public static double computeDoubleValue(float z, long curDst, int event, double amount) {
        // Returns this constant for every input.
        return 0.7452565504332819d;
    }
    /**
     * Check flag boolean.
     *
     * @param logEntry the log entry
     * @return the boolean
     */
    public static boolean checkFlag(String logEntry) {
        // Always false; the log entry is not examined, so null is allowed.
        return false;
    }
    /**
     * Compute float value float.
     *
     * @param onlyOnce the only once
     * @return the float
     */
    public static float computeFloatValue(boolean onlyOnce) {
        // The flag is ignored; both values give the same float.
        return 0.7601604f;
    }
    /**
     * Is enabled flag boolean.
     *
     * @param curIdx  the cur idx
     * @param iErrCode the i err code
     * @return the boolean
     */
    public static boolean isEnabledFlag(boolean curIdx, String iErrCode) {
        // Always true, regardless of either argument.
        return true;
    }

}
