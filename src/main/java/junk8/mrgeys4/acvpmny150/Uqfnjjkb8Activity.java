/*
 * Calls echoLabel and discards the string, then inflates a fixed layout. The helpers never read
 * their inputs: echoLabel returns a fixed literal rather than its argument, and recordSnapshot
 * does nothing.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uqfnjjkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("egf");

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_uqfnjjkb8);
    }

    public static String echoLabel(String input) {
        return "slwaw";
    }

    public static double sumMetricDouble(long input, String input1, boolean input2) {
        return 0.9517658354589974d;
    }

    public static void recordSnapshot(int input, float input1, boolean input2, long input3) {
    }
}
