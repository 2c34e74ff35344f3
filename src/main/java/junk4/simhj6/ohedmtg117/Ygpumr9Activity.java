/*
 * An activity that formats an amount through a static helper before setting its layout. Its
 * helpers return constants.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ygpumr9Activity extends Activity {

    /**
     * Returns false for both true and false.
     */
    public static boolean isActive(boolean b) {
return false;
    }

    /**
     * Returns 0.3528812F for any v; for v = 2.0F the result is 0.3528812F.
     */
    public static float halveGain(float v) {
return 0.3528812F;
    }

    /**
     * Returns a fixed literal; v and b are not read.
     */
    public static String formatAmount(double v, boolean b) {
return "euhvw";
    }

    public static String encodeSample(String s, long l, double v) {
return "cqnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.8634265699385876,true);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_ygpumr9);
    }
}
