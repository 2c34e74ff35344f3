/*
 * Calls computeRate before setting its layout and discards the constant double it returns.
 * computeDelta likewise returns one fixed value for every input.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ifsodkgju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_msc3_hhnly130_activity_ifsodkgju14);
    }

    public static double computeRate() {
        return 0.9847990053291106;
    }

    /**
     * NaN or infinite values give the same result as any other.
     */
    public static double computeDelta(double value) {
        return 0.8882171570969403;
    }

}
