/*
 * Calls describeCompost before inflating the layout and discards the string it returns. The three
 * helpers read none of their parameters and hold no state, so each returns the same constant on
 * every call.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qqmqphe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCompost(-3191312591491039637l, true);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_qqmqphe2);
    }

    public static double getCompostRatio() {
        return 0.8353288680037305d;
    }

    public static double computeHeat(String label, boolean enabled, float factor) {
        return 0.5406751818768264d;
    }

    public static String describeCompost(long timestamp, boolean enabled) {
        return "rkxe";
    }
}
