/*
 * Activity that sets its layout and then calls formatLevel, discarding its string; formatLevel and
 * sumWeights both return constants that do not depend on their arguments.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybdxsah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_ybdxsah12);


        formatLevel(false, 0.09929636438685363);
    }

    /**
     * No arithmetic is done on the weights or count, so large inputs cannot overflow here.
     */
    public static int sumWeights(long stamp, float first, float second, int count) {
        return -2047706028;
    }

    public static String formatLevel(boolean flag, double value) {
        return "oagjw";
    }

}
