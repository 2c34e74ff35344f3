/*
 * An Android screen that inflates its layout and then reads a fixed opacity; its helpers return
 * constants or, like setSpeed, have empty bodies.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ufcadhc4Activity extends Activity {
    public static float getOpacity(){return 0.45302886F;}

    /**
     * Returns false for every offset and count.
     */
    public static boolean isPaused(long offset, int count){return false;}

    public static void setSpeed(double target){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_ufcadhc4);
        float getOpacityResult = getOpacity();
        
    }


}
