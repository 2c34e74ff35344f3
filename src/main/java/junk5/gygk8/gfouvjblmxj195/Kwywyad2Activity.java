/*
 * Inflates one layout in onCreate after a call to estimateFactor whose float result is discarded.
 * Every static helper returns a literal fixed at compile time, so estimateFactor(-35235352,
 * "axjodvufn", 0.88...) yields the same value as any other call.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kwywyad2Activity extends Activity {

    public static float estimateFactor(int level, String tag, double yield) {
        return 0.8538488F;
    }
    public static double averageRate(boolean inclusive, long series, long total) {
        return 0.0716454568385082;
    }
    public static float adjustGain(long total, String label, int count, double average) {
        return 0.5226531F;
    }
    public static String formatValue(long level, double count) {
        return "rkh";
    }
    /**
     * Returns false for every value and all three strings, null or not, because none of them are
     * read.
     */
    public static boolean matchesPattern(long value, String prefix, String extra, String delta) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(-35235352, "axjodvufn", 0.8849373597116551);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_kwywyad2);
    }
}
