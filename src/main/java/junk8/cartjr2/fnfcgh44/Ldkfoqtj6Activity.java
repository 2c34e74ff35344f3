/*
 * On creation the activity calls checkLimit and then shows its layout; each helper returns a fixed
 * literal and reads no argument.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ldkfoqtj6Activity extends Activity {

  
    /**
     * checkLimit returns false even when lower exceeds upper, as in the call from onCreate,
     * because no bound is compared.
     */
    public static boolean checkLimit(String key, double lower, long count, double upper) {
        return false;
    }
  
    public static long mixKey(long key, String salt) {
        return 7237727383577023155L;
    }
  
    public static String normalizeText(String text) {
        return "pehwiwimhs";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLimit("xuu", 0.989709588181898, -574044276059438871L, 0.47207626781739276);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_ldkfoqtj6);

    }

}
