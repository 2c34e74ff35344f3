/*
 * On creation the activity calls shiftValue with a long and then shows its layout; both helpers
 * return fixed literals.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Drngslnb4Activity extends Activity {

  
    /**
     * shiftValue returns the same long for every input, so even Long.MIN_VALUE gives this result.
     */
    public static long shiftValue(long value) {
        return -920786607473826781L;
    }
  
    public static int countSteps(float start, boolean inclusive, double step, float end) {
        return 1022373146;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shiftValue(3701537000341834314L);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_drngslnb4);

    }

}
