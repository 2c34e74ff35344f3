/*
 * On creation the activity shows its layout and then calls readTimeout. The static helpers each
 * return a fixed literal or do nothing, and none reads or shares state.
 */
package junk7.ymhb0.cjxoej3;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qhdxknna3Activity extends Activity {

  
    public static long readTimeout() {
        return -477318222155824491L;
    }
  
    /**
     * combineCode returns the same int for any code, weight and stamp, so no input can overflow
     * it.
     */
    public static int combineCode(int code, double weight, long stamp) {
        return 1517533700;
    }
  
    public static void reset() {
    }
  
    public static int mapCode(int code) {
        return -1833904610;
    }
  
    public static float baseRatio() {
        return 0.21977621F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymhb0_cjxoej3_activity_qhdxknna3);
        readTimeout();

    }

}
