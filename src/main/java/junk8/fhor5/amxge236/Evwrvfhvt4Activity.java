/*
 * On creation the activity calls offsetOf and then shows its layout. The five static helpers each
 * return a fixed literal, and none calls another or reads a shared field, so their results never
 * depend on call order.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evwrvfhvt4Activity extends Activity {

  
    /**
     * scoreFor does not multiply base by multiplier, so no input can overflow the long it returns.
     */
    public static long scoreFor(String name, boolean bonus, long base, float multiplier) {
        return 2668255423545831629L;
    }
  
    public static float gainOf(boolean boosted) {
        return 0.010217488F;
    }
  
    public static double baseWeight() {
        return 0.5008926854647011;
    }
  
    /**
     * offsetOf returns the same double for any position, including the negative one passed from
     * onCreate.
     */
    public static double offsetOf(int position) {
        return 0.31927162471089043;
    }
  
    public static String describeState(int state, boolean visible, boolean enabled, double progress) {
        return "dbllhn";
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        offsetOf(-1870141388);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_evwrvfhvt4);

    }

}
