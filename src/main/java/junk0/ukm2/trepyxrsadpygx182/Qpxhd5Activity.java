/*
 * An Android screen that tests isOverLimit with a fixed rate and then inflates its layout;
 * isUnderLimit and isOverLimit both return false, so no rate counts as under or over.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpxhd5Activity extends Activity {
    public static boolean isUnderLimit(float rate){return false;}

    public static boolean isOverLimit(float rate){return false;}

    /**
     * Returns one fixed long for any count, rate and flag.
     */
    public static long computeDelay(int count, float rate, boolean enabled){return 5856959536271637019L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isOverLimitResult = isOverLimit(0.36231107F);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_qpxhd5);
        
    }

    public static String getCaption(){return "bxs";}


}
