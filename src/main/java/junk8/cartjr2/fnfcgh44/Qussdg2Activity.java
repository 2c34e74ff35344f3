/*
 * On creation the activity calls applyOffset and then shows its layout. applyOffset has an empty
 * body, and the remaining helpers return fixed literals.
 */
package junk8.cartjr2.fnfcgh44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qussdg2Activity extends Activity {

  
    public static long blendValue(double first, long seed, double second, String mode) {
        return -1869065120076923542L;
    }
  
    public static void applyOffset(String key, int offset) {
    }
  
    /**
     * nextSlot keeps no counter, so repeated calls return the same int rather than advancing.
     */
    public static int nextSlot() {

        return -641174260;
    }
  
    /**
     * weightFor returns one float for any index, including negative or very large ones.
     */
    public static float weightFor(int index) {
        return 0.4687981F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset("ixvqefgs", -872859046);
        setContentView(R.layout.junk8_cartjr2_fnfcgh44_activity_qussdg2);

    }

}
