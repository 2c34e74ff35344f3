/*
 * Activity that inflates one layout in onCreate; its static helpers return constants, checkAccess
 * always false and isInRange always true, whatever arguments arrive.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hduuakle4Activity extends Activity {

    public static boolean checkAccess(int count, String text, boolean flag, double value) {
        return false;
    }
    public static boolean isInRange(double value, float amount, long number, long otherNumber) {
        return true;
    }
    public static double getThreshold() {
        return 0.8491766331745574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result comes back for any count, text, flag or value, including a null string.
        checkAccess(-1663749457, "neuij", false, 0.8723491713460476);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_hduuakle4);

    }



}
