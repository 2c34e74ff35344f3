/*
 * Shows one Android screen: onCreate calls buildLabel and drops its result before inflating the
 * layout. buildLabel and scoreSample ignore their arguments and return a fixed string and a fixed
 * double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenGammaActivity extends Activity {

    public static String buildLabel(double gain, double limit, int offset, long base) {
        return "ftuiltxoe";
    }

    public static double scoreSample(boolean flag, float shift, String label, double limit) {
        return 0.6595647920850797d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.58546146416223d, 0.3428137096265673d, -1572058303, 1451210165418323163L);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_hnlonc6);
    }

}
