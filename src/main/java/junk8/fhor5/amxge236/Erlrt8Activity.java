/*
 * On creation the activity calls rateFor and then shows its layout; every helper returns a fixed
 * literal.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Erlrt8Activity extends Activity {

  
    /**
     * maxCount takes no input and always returns the same int.
     */
    public static int maxCount() {
        return -1475522959;
    }
  
    public static String labelFor(long id, float score, boolean shortForm) {
        return "ivvfapmj";
    }
  
    /**
     * rateFor(true) and rateFor(false) return the same double, because active is not read.
     */
    public static double rateFor(boolean active) {
        return 0.7983092151766427;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rateFor(true);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_erlrt8);

    }

}
