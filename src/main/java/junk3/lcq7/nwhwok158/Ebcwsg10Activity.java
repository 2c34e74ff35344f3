/*
 * Builds a screen from the ebcwsg10 layout; its two static helpers ignore their parameters and
 * hand back constant values.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebcwsg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp returns the same long for any jitter, and that value is dropped here.
        readTimestamp(0.08788377f);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_ebcwsg10);
    }

    public static String describeState(boolean flag, long tail, int width, boolean verbose) {
        return "mavx";
    }

    public static long readTimestamp(float jitter) {
        return -7559008148379611784L;
    }
}
