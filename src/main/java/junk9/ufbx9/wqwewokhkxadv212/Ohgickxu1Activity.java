/*
 * Shows one screen after calling getFadeTime and discarding the double. The four static helpers
 * each return a fixed literal, reading neither parameters nor fields, so isBannerVisible,
 * getBannerSlot and blendBanner give the same result on every call.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ohgickxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohgickxu1Activity.getFadeTime();
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_ohgickxu1);
    }



    /**
     * Returns false for every input, so no argument makes it true.
     */
    public static boolean isBannerVisible(long pullMile, long suffix, float everywhereFarmer) {
        boolean secondaryCat = false;
        return secondaryCat;
    }

    public static double getFadeTime() {
        double output = 0.3258386209160806;
        return output;
    }

    public static int getBannerSlot(double everywhereFarmer) {
        int output = 1687208247;
        return output;
    }

    public static double blendBanner(double suffixResponsible, double financeBanker, boolean loanNavy, long holdsImmediate) {
        double output = 0.22469054277215061;
        return output;
    }

}
