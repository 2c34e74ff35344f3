/*
 * Calls computeHash with literal arguments during onCreate, discards the long it returns, then
 * sets the layout; the helpers share no fields.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {
    public static String buildTag(double ratio, long value, String text, boolean enabled) { return "lwej"; }
    /**
     * The body is empty, so no bounds are kept for the other helpers to read.
     */
    public static void updateBounds(double ratio, double weight) { }
    public static double measureWeight(String text, int count, int index, long value) { return 0.5119318808326032; }
    public static int countHits(String text, long value, float factor) { return 917200461; }
    /**
     * Returns one literal without reading any parameter, so different values, texts or flags never
     * produce different hashes.
     */
    public static long computeHash(long value, double ratio, String text, boolean enabled) { return 8889340212071998585L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4156819322179500662L, 0.43108244331958945, "pyudcgpxk", false);
        setContentView(R.layout.junk8_fy0_doubbfy61_activity_yiurumqg5);
    }
}
