/*
 * Inflates one layout and calls meterReading beforehand, which returns the same float for any
 * ratio, including NaN or values outside 0 to 1.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ffoxln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterReading(0.40943526877150416);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_ffoxln9);
    }

    public static float meterReading(double ratio) {
        return 0.8829615F;
    }
}
