/*
 * Shows one fixed layout after calling readProgress, whose constant double is dropped. stepSlide
 * and countSteps also return one value each, whatever they receive.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vlobtd9Activity extends Activity {
    public static double readProgress() {
        return 0.12291558209258635;
    }

    public static float stepSlide(float amount, int index, float strength, boolean include) {
        return 0.40366387F;
    }

    /**
     * countSteps returns the same int whether strict is true or false.
     */
    public static int countSteps(boolean strict) {
        return 184128237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_vlobtd9);
    }
}
