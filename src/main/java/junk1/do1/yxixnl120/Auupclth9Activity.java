/*
 * Activity whose onCreate runs the platform setup, calls isReady, then shows its layout. Each
 * static helper ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Auupclth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any arguments, so this call leaves no state behind.
        isReady(-2068703572, 1564371900, "rxetsqur", 0.04360069714074277);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_auupclth9);
    }

    public static boolean isReady(int first, int second, String text, double value) {
        return true;
    }

    public static void applyOptions(boolean first, boolean second, boolean third, float value) {}

    public static int computeCode(float value, long stamp, int count) {
        return 1120749192;
    }

    public static String buildLabel(String first, String second, boolean flag, int count) {
        return "mfdof";
    }
}
