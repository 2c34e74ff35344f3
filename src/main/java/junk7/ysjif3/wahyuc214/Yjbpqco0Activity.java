/*
 * Shows one screen: onCreate calls defaultDelay, discards its fixed long and sets the layout.
 * countOf and weightOf return constants for any k, h or p, null strings included.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yjbpqco0Activity extends Activity {

    public static long defaultDelay() {
        return -4725374348143423600L;
    }
    public static int countOf(String k, double h) {
        return 611640754;
    }
    public static float weightOf(String p) {
        return 0.73043877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_yjbpqco0);
    }

}
