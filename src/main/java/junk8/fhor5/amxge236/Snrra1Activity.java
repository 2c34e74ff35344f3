/*
 * On creation the activity calls defaultCount and then shows its layout; the helpers return fixed
 * literals.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Snrra1Activity extends Activity {

  
    /**
     * clampValue returns one fixed double for every input, NaN included, rather than a value
     * derived from it.
     */
    public static double clampValue(double value) {
        return 0.6739638400674646;
    }
  
    /**
     * defaultCount takes no input and returns a negative long on every call.
     */
    public static long defaultCount() {
        return -5505991564166812743L;
    }
  
    public static long spreadOf(double range, float density) {
        return 5461793328374889102L;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_fhor5_amxge236_activity_snrra1);

    }

}
