/*
 * On creation the activity calls quantize and then shows its layout. logEvent has an empty body,
 * and the other helpers return fixed literals that do not depend on their arguments.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gbprsplun1Activity extends Activity {

  
    public static void logEvent(boolean verbose, String event, boolean persist) {
    }
  
    /**
     * isReady always returns false, whatever the key, threshold or time range, including a start
     * after the end.
     */
    public static boolean isReady(String key, double threshold, long start, long end) {
        return false;
    }
  
    public static float quantize(long value) {
        return 0.6949253F;
    }
  
    public static String tagFor(int index, double weight, String prefix) {
        return "qrtu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        quantize(-2976560440012491207L);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_gbprsplun1);

    }

}
