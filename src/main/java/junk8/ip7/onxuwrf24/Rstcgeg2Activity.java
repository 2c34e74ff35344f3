/*
 * Calls scaleIndex, discards its result and then inflates the layout.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rstcgeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Rstcgeg2Activity.scaleIndex(987688741);


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_rstcgeg2);
    }

    /**
     * Returns one fixed int; level is not read, so no overflow can occur.
     */
    public static int scaleIndex(int level) {
        
        return -425833746;
    }
}
