/*
 * Calls pickCode with constant arguments, ignores its int result, then sets the layout.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixtkqiwjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Ixtkqiwjj3Activity.pickCode(0.70860577F, 2056774439532719851L, "xhluym");


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_ixtkqiwjj3);
    }

    /**
     * score, data and t do not affect the returned int.
     */
    public static int pickCode(float score, long data, String t) {
        
        return -873148941;
    }
}
