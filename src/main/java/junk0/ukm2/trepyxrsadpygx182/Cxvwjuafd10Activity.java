/*
 * An Android screen that reads a timestamp and then inflates its layout; its three static helpers
 * return fixed numbers.
 */
package junk0.ukm2.trepyxrsadpygx182;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cxvwjuafd10Activity extends Activity {
    public static int getCount(){return 826863008;}

    public static long getTimestamp(){return 5694946956232012168L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp takes no input and returns the same long each time.
        long getTimestampResult = getTimestamp();
        
        setContentView(R.layout.junk0_ukm2_trepyxrsadpygx182_activity_cxvwjuafd10);
        
    }

    public static int scaleFactor(float factor){return -500847392;}


}
