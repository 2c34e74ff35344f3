/*
 * On creation the activity calls cycleCount and then shows its layout; each helper returns a fixed
 * literal without reading its arguments.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Abkvdwe5Activity extends Activity {

  
    public static long spanOf(float scale, long length, boolean inclusive) {
        return 9047455640630065883L;
    }
  
    /**
     * The duration and repeat flag are not read, so the negative duration passed from onCreate
     * still yields the same int.
     */
    public static int cycleCount(long duration, boolean repeat) {
        return 713257963;
    }
  
    /**
     * isFull always returns false, whatever the capacity.
     */
    public static boolean isFull(long capacity) {
        return false;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cycleCount(-8258109613507155783L, true);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_abkvdwe5);

    }

}
