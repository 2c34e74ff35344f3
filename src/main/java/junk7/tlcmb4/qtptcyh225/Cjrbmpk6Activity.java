package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Cjrbmpk 6 activity.
 */
public class Cjrbmpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. The arguments only have to match the signature, since
        // the callee reads none of them.
        Cjrbmpk6Activity.computeLongValue("isbukfg", 6348930454823021969L, 0.28932049122679715d, -951383226);
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_cjrbmpk6);
    }
    /**
     * Compute long value long.
     *
     * @param iSourceName           the i source name
     * @param totalNumber              the total number
     * @param dAngVel1             the d ang vel 1
     * @param pCrashcalculatePointer the crashcalculate pointer
     * @return the long
     */
    public static long computeLongValue(String iSourceName, long totalNumber, double dAngVel1, int pCrashcalculatePointer) {
        // Returns this constant regardless of input, so a null source name does not throw.
        return 2461784229306295719L;
    }

}
