/*
 * Activity that passes two fixed numbers to applyDimensions and then sets its content from its
 * layout; getDensity returns a constant double.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gidjekmxy11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDimensions(0.104031265f, 0.5331523695553373);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_gidjekmxy11);
    }

    /**
     * The body is empty, so the float and double given are discarded and nothing about the screen
     * changes.
     */
    public static void applyDimensions(float value, double value2) {
    }

    public static double getDensity(boolean flag, int count, long count2, boolean flag2) {
        return 0.7516662591867397;
    }
}
