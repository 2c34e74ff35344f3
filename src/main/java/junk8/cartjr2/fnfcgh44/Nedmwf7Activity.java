/*
 * On creation the activity shows its layout and then calls acceptInput. emitMessage and
 * storeRecord have empty bodies and the other helpers return fixed literals, so nothing is
 * emitted, stored or accepted.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nedmwf7Activity extends Activity {

  
    public static void emitMessage(double value, float level, String message) {
    }
  
    public static void storeRecord(long id, long created, long updated, String payload) {
    }
  
    /**
     * acceptInput always returns false, for any level and for null or empty input.
     */
    public static boolean acceptInput(float level, String input) {
        return false;
    }
  
    public static float gaugeLevel(long stamp, float current, boolean smooth, float target) {
        return 0.8632675F;
    }
  
    /**
     * bucketIndex returns one fixed int for every value, NaN and infinities included.
     */
    public static int bucketIndex(float value) {
        return 877657624;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_nedmwf7);
        acceptInput(0.49128592F, "lagjiyesb");

    }

}
