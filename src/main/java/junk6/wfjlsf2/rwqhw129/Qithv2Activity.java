/*
 * Calls stampEvent with literal values before inflating a fixed layout. stampEvent returns one
 * constant long and reads no clock. rateSpeed and formatTag likewise return the same value for any
 * weight, ratio or text.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qithv2Activity extends Activity {

    public static long stampEvent(int value, String text, double ratio) {
        return 5599115526703621457L;
    }

    public static double rateSpeed(float weight, long value, double ratio) {
        return 0.7652697465014149;
    }

    public static String formatTag(String text, double value) {
        return "iiqvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent(2115354231, "kif", 0.406023749623152);
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_qithv2);
    }
}
