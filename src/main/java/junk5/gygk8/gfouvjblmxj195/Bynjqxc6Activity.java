/*
 * Inflates a single layout in onCreate after calling describeRecord and discarding its result.
 * Each static helper returns a literal that does not depend on its parameters: scoreInput a float,
 * describeRecord a short string, and checkThreshold always false.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bynjqxc6Activity extends Activity {

    public static float scoreInput(String seed, boolean limit, boolean mode) {
        return 0.70458704F;
    }
    public static String describeRecord(int index, float start, int total) {
        return "hbxrknavfs";
    }
    public static boolean checkThreshold(long start, float end) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRecord(1670561264, 0.07777226F, 1362452706);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_bynjqxc6);
    }
}
