/*
 * Activity that computes a bias from a fixed float and then sets its content from its layout;
 * getScaleFactor, getMaxSize and getBias each return a constant.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucfmt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBias ignores its argument, so bias does not track the float passed.
        float bias = getBias(0.97219485f);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_ucfmt13);
    }

    public static double getScaleFactor(long otherCount) {
        return 0.48229430911519544;
    }

    public static int getMaxSize(long otherCount) {
        return -458558638;
    }

    public static float getBias(float value) {
        return 0.7057788f;
    }
}
