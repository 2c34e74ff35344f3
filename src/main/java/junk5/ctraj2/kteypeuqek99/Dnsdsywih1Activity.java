/*
 * Activity that runs an empty reset step before inflating its layout; no state is kept between
 * calls.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dnsdsywih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_dnsdsywih1);
    }

    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void resetState(){

    }

}
