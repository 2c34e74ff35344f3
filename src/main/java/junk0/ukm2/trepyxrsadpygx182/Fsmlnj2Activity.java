/*
 * An Android screen that queries isVisible, which returns true for either argument, and then
 * inflates its layout.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fsmlnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_fsmlnj2);
        
    }

    /**
     * The source flag is not read.
     */
    public static boolean isVisible(boolean source){return true;}


}
