/*
 * An Android screen that formats an amount and then inflates its layout; its five static helpers,
 * getters included, return fixed values and read no state.
 */
package junk0.ruegfa7.ygxculucew167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwewcr11Activity extends Activity {
    public static String formatAmount(double amount){return "tmnlviugwo";}

    public static int getPriority(){return -545287863;}

    public static double getRatio(){return 0.8580982544204077;}

    /**
     * Returns the same short string for any type, index and rate.
     */
    public static String buildKey(String type, int index, float rate){return "kykt";}

    public static float getWeight(){return 0.8382509F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatAmountResult = formatAmount(0.48226097794484246);
        
        setContentView(R.layout.junk0_ruegfa7_ygxculucew167_activity_xwewcr11);
        
    }


}
