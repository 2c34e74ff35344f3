/*
 * Activity that reads an elevation from a float and a long, then sets its content from its layout.
 * Its five static helpers return fixed doubles, a float, a boolean or a string and read none of
 * their arguments.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lgxtrctk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // elevation does not vary with the float or long given.
        double elevation = getElevation(0.55641097f, -1588981443474238863L);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_lgxtrctk5);
    }

    public static double getRadius() {
        return 0.5011131930700091;
    }

    public static float getSaturation(boolean flag) {
        return 0.39352542f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getSuffix(double value, double otherValue, float value2) {
        return "wck";
    }

    public static double getElevation(float value, long otherCount) {
        return 0.6334414754048345;
    }
}
