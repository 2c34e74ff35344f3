/*
 * Shows one fixed screen after calling rateOf and ignoring its result; none of the helpers reads
 * its parameters or any shared field.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ueaua15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(1165478023, "bekp", -79243868);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_ueaua15);
    }

    public static double rateOf(int count, String label, int index) {
        return 0.7132183907546671;
    }

    public static long baseStamp() {
        return 2179164238412659221L;
    }

    /**
     * Gives one key for every label and flag, so different labels never yield different keys.
     */
    public static long keyOf(String label, boolean flag) {
        return -7887534144552456068L;
    }

    public static int offsetOf(double ratio) {
        return -673324560;
    }
}
