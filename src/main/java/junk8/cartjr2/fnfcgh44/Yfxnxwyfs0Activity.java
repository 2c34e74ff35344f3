/*
 * On creation the activity shows its layout and then calls startTimer; the helpers return fixed
 * literals and keep no state.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yfxnxwyfs0Activity extends Activity {

  
    /**
     * startTimer reads no clock, so every call returns the same long.
     */
    public static long startTimer() {
        return -7702026461199142789L;
    }
  
    public static String nameOf(long id) {
        return "jvkjjerp";
    }
  
    /**
     * sumSamples gives the same double for a zero or negative count.
     */
    public static double sumSamples(long count, boolean weighted) {
        return 0.18559509951155517;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_yfxnxwyfs0);
        startTimer();

    }

}
