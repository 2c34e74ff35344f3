/*
 * Only inflates a fixed layout on creation and calls neither static helper. Each helper returns a
 * constant without reading its parameters, so a null text argument changes nothing.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edociapk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_edociapk11);
    }

    public static long tokenFor(double value, boolean flag, String text) {
        return -3757761965308986342L;
    }

    public static int hashCodeFor(String text, double value, int body, int type) {
        return 290682932;
    }
}
