/*
 * Shows one screen: onCreate inflates the layout first and then calls measureRatio, whose result
 * is dropped. The static helpers touch no state.
 */
package junk9.tsft7.xxchtmcutee210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcxsqikd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsft7_xxchtmcutee210_activity_kcxsqikd3);
        Kcxsqikd3Activity.measureRatio("einbd", 0.77821475f, "isbxy");
    }



    /**
     * Has an empty body, so any float, NaN included, does nothing.
     */
    public static void applyScale(float playedT) {
    }

    public static double measureRatio(String walletHardest, float exhibitWore, String intoTime) {
        double output = 0.5235409089384101;
        return output;
    }

}
