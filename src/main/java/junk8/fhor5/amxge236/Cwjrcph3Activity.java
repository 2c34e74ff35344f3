/*
 * On creation the activity calls logRecord and then shows its layout; logRecord returns at once,
 * so nothing is recorded.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cwjrcph3Activity extends Activity {

  
    public static void logRecord(String message, float level, long timestamp) {
        return ;
    }
  
    /**
     * ratioOf never divides by total, so a total of zero returns the same double as any other.
     */
    public static double ratioOf(boolean inverted, double value, int total, boolean rounded) {
        return 0.02783897669124069;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logRecord("yeimtlu", 0.5179283F, 1056294640303003891L);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_cwjrcph3);

    }

}
