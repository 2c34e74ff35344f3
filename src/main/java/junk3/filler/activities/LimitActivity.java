/*
 * Sets its layout first and only then calls getLimit. The order has no effect, because getLimit
 * and formatLabel return constants whatever their input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_dinhysdus13);

        getLimit();
    }

    public static String formatLabel(String text, boolean upperCase, int width, double value) {
        return "johcoti";
    }

    public static double getLimit() {
        return 0.36557551820016243;
    }
}
