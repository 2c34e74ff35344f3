/*
 * Activity that inflates one layout in onCreate; its five static getters return fixed floats,
 * doubles or a long and read neither their arguments nor any field, so they need no call order.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utuqc11Activity extends Activity {

    public static float getDepth(double value, String text, long number, double otherValue) {
        return 0.46808594f;
    }
    public static double getDensity(int count, boolean flag) {
        return 0.13866812389867023;
    }
    public static float getSpeed(int count, float amount, double value) {
        return 0.8297758f;
    }
    public static float getAlpha(double value) {
        return 0.5879381f;
    }
    public static long getHandle(double value, int count, double otherValue, boolean flag) {
        return 8503683627708541116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any input, including NaN doubles or a null string.
        getDepth(0.9965275516718256, "wjpbks", -8214070389811311983L, 0.7674876009865025);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_utuqc11);

    }



}
