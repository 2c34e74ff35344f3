/*
 * An Android screen that reads a capacity and then inflates its layout; every static helper
 * returns a fixed value that no input affects.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ugqlj1Activity extends Activity {
    /**
     * getMaximum returns about 0.599 and getMinimum about 0.522, so the maximum stays above the
     * minimum.
     */
    public static double getMaximum(){return 0.5988268258377729;}

    public static double getMinimum(){return 0.5219198497476306;}

    public static int getCapacity(){return 1750797784;}

    public static float computeMargin(long offset, int count){return 0.62625015F;}

    public static boolean isCompact(float rate, boolean enabled, double delay){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int getCapacityResult = getCapacity();
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_ugqlj1);
        
    }


}
