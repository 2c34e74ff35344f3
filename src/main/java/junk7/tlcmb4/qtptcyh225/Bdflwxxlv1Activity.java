package junk7.tlcmb4.qtptcyh225;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Bdflwxxlv 1 activity.
 */
public class Bdflwxxlv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to super, so
        // this call stays first.
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads no state, so running it before the layout is
        // inflated changes nothing on screen.
        Bdflwxxlv1Activity.computeDoubleValue();
        setContentView(R.layout.junk7_tlcmb4_qtptcyh225_activity_bdflwxxlv1);
    }
    /**
     * Compute double value double.
     *
     * @return the double
     */
    public static double computeDoubleValue() {
        return 0.29523721147324955d;
    }
    /**
     * Compute int value int.
     *
     * @param totalNumber the total number
     * @param pRequiresGraph  the requires graph
     * @param strMacAddress  the str mac address
     * @param strDeviceClass  the str device class
     * @return the int
     */
    public static int computeIntValue(long totalNumber, boolean pRequiresGraph, String strMacAddress, String strDeviceClass) {
        // Returns this constant for every input. No parameter is read, so null strings are
        // accepted without error.
        return -1740457353;
    }
    /**
     * Build string value string.
     *
     * @param pServiceStatus the service status
     * @param byRequestIdcompleted  the by request idcompleted
     * @param pResultd       the resultd
     * @param value       the value
     * @return the string
     */
    public static String buildStringValue(int pServiceStatus, boolean byRequestIdcompleted, long pResultd, float value) {
        // The same string comes back for any input, including NaN or negative values.
        return "ijbj";
    }

}
