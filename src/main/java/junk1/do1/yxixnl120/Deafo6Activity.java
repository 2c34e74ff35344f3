/*
 * Activity that calls scaleValue in onCreate before setting its layout. scaleValue ignores all
 * four arguments and always returns the same float literal.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Deafo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8537302580084833, false, -1661073776, 0.2059248343832134);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_deafo6);
    }

    public static float scaleValue(double first, boolean flag, int count, double second) {
        return 0.52725387F;
    }
}
