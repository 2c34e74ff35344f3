/*
 * An Android screen that inflates its layout and then computes a hash that depends on none of its
 * inputs.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Abqdwv7Activity extends Activity {
    /**
     * Returns -1928449727 for every count, name and label.
     */
    public static int computeHash(int count, String name, String label){return -1928449727;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_abqdwv7);
        int computeHashResult = computeHash(-2012927872,"cqscvc","foiubavgk");
        
    }


}
