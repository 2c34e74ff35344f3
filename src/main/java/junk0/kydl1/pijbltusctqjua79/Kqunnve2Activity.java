/*
 * Activity that inflates one fixed layout after calling a static reader; every static helper here
 * returns a hard-coded value, so arguments such as index, stamp or count never change the result.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqunnve2Activity extends Activity {

    public static double readWeight(int index, long stamp, int count) {
        return 0.3387118973425578;
    }

    public static double readFactor(int index) {

        return 0.6487524178471131;
    }

    public static long readSerial() {
        return 2761749522940443987L;
    }

    public static double readOffset(float offset, boolean enabled) {
        return 0.111973273890419;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index gives the same double.
        double v = readFactor(-1084093781);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_kqunnve2);
    }
}
