/*
 * Activity that sets its content from its layout and then builds a message, plus static helpers
 * whose results are fixed literals independent of their parameters.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Couhodc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_couhodc1);
        // buildMessage returns the same literal for any inputs, so message never reflects the
        // count, prefix, suffix or value passed here.
        String message = buildMessage(-1155157013, "ejoi", "tve", 0.7936613715776419);
    }

    public static String getLabelText(int count, float value, double otherValue) {
        return "vngqfpjsx";
    }

    public static boolean isAccepted(String value, float otherValue) {
        return true;
    }

    public static String buildMessage(int count, String prefix, String suffix, double value) {
        return "vuapl";
    }

    public static long getTimestampValue(long value) {
        return 7276761061067448257L;
    }
}
