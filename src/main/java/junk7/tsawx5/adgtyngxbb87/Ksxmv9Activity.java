/*
 * Activity that shows its layout when created; its two static helpers each return a fixed long
 * constant, whatever their input.
 */
package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ksxmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_ksxmv9);
        // Runs after the layout is set, and the returned value is not kept.
        Ksxmv9Activity.computeLongValue();
    }
    public static long computeLongValue() {
        return 5317996967479881350L;
    }
    /**
     * Ignores y and point, so every call returns the same negative constant.
     */
    public static long scaleLongValue(double y, long point) {
        return -3137230681733164144L;
    }

}
