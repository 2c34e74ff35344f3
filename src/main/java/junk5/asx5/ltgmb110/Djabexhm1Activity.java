/*
 * Inflates one layout when the screen is created. The three static helpers each return one fixed
 * literal for any arguments they get, and they share no state.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djabexhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asx5_ltgmb110_activity_djabexhm1);
    }


    public static String buildLabel(String base, int idx) {
        return "iytccvpsbd";
    }


    public static long getSeed() {
        return -8955842368053592478L;
    }


    public static float computeRatio(double value, boolean enabled, long timestamp) {
        return 0.24706084F;
    }
}
