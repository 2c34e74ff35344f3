/*
 * Activity that calls countRetries during onCreate before inflating its layout. All three static
 * helpers ignore their arguments, so measureDelay, scoreMatch and countRetries each give back one
 * fixed literal on every call.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfnlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.25544473412159585, "nnfyow");
        setContentView(R.layout.junk1_do1_yxixnl120_activity_mfnlk4);
    }

    public static double measureDelay(String text, long stamp) {
        return 0.21024589692850604;
    }

    public static double scoreMatch(String first, String second, String third, int count) {
        return 0.739367881541196;
    }

    public static int countRetries(boolean flag, double value, String text) {
        return -753222688;
    }
}
