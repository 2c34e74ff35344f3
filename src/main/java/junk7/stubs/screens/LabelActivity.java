/*
 * Sets up one screen with a fixed layout. onCreate runs the base Activity setup first, then calls
 * loadLabel, then inflates the layout. Every static helper returns a constant without reading its
 * arguments.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

    public static float scaleFactor(double ratio, int count) {
        return 0.5610777f;
    }

    public static long computeStamp(String name, int count) {
        return -9198728387887017206L;
    }

    public static String joinText(String first, String second) {
        return "xpgffji";
    }

    public static int readCode() {
        return -149742533;
    }

    public static String loadLabel(String name, long stamp) {
        return "yntftuh";
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel has no side effects, so this call leaves the screen unchanged.
        loadLabel("pokdv", 418803462273901354L);
        
        readLabel(943837850066081201L, true, true, -605385955553843023L);
        setContentView(R.layout.junk7_jcelel4_syokarncsgelo231_activity_bwduwxeb1);
     }

    public static long measureLength(double x, double y, double z, boolean rounded){
        return -6038634016528162685L;
    }

    public static long computeHash(String first, String second, int seed){
        return -5163169835161189695L;
    }

    public static String readLabel(long id, boolean trimmed, boolean upper, long version){
        return "vto";
    }

    public static long derivePeriod(long start, double rate){
        return 4919108625086894259L;
    }
}
