/*
 * On creation the activity calls isExpired and then shows its layout. recordSample is empty, and
 * the other helpers return fixed literals without reading their arguments.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhsilqj3Activity extends Activity {

  
    public static void recordSample(int index, float level, double value) {
    }
  
    public static int countMatches(String pattern, boolean ignoreCase) {
        return -874821040;
    }
  
    public static String encodeName(String name) {
        return "ipjjd";
    }
  
    /**
     * averageRate never divides by samples or window, so zero for either still returns the same
     * double.
     */
    public static double averageRate(long start, long end, int samples, int window) {
        return 0.7269772760657913;
    }
  
    /**
     * isExpired always returns true, for negative, zero or future timestamps alike.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isExpired(-9104167237409011156L);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_mhsilqj3);

    }

}
