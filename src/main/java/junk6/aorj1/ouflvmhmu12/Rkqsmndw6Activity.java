/*
 * Activity that reads a fixed alpha level, then sets its content from its layout; getLimitRatio
 * returns a constant double and never reads its text or value, so null text is accepted.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkqsmndw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alphaLevel = getAlphaLevel();

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_rkqsmndw6);
    }

    public static float getAlphaLevel() {
        return 0.52796596f;
    }

    public static double getLimitRatio(String text, double value) {
        return 0.9803655899810498;
    }
}
