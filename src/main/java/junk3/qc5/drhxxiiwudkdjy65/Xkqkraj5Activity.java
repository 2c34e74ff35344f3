/*
 * Scales a long by a double before showing its layout. The scaling, ratio, count, offset and keyed
 * helpers each return a fixed literal, so none of them does arithmetic on its arguments.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xkqkraj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(4409195768506015981L, 0.6400698859475534);
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_xkqkraj5);
    }
    /**
     * With 4409195768506015981 and 0.6400698859475534 as input it still yields
     * -4921110155940847990, the same as for any other pair.
     */
    public static long scaleLong(long firstParam, double secondParam) {
        return -4921110155940847990L;
    }

    public static double ratioFromLong(long firstParam) {
        return 0.7624520686458501;
    }

    public static int countDefault() {
        return -472095845;
    }

    public static long offsetLong(long firstParam, float secondParam, boolean thirdParam, float fourthParam) {
        return 7248708111676888978L;
    }

    public static long keyedLong(double firstParam, String secondParam, String thirdParam) {
        return -328027407275321070L;
    }
}
