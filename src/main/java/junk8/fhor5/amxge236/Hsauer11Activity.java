/*
 * On creation the activity calls checkRange and then shows its layout; both helpers return fixed
 * literals.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hsauer11Activity extends Activity {

  
    /**
     * checkRange returns true without comparing anything, even for the call in onCreate, where
     * lower is greater than upper.
     */
    public static boolean checkRange(long lower, long upper, double value) {
        return true;
    }
  
    public static double ratioFrom(boolean inverted, boolean rounded) {
        return 0.6929622746001942;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkRange(2368414063833126517L, -69373096684212801L, 0.6534645887299739);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_hsauer11);

    }

}
