/*
 * Calls getLabel, which returns one constant string, then inflates its layout. The other helpers
 * ignore their arguments: computeChecksum gives the same int for any name and count, and setScale
 * has an empty body, so no scale is kept.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bqvid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqvid8Activity.getLabel();
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_bqvid8);
    }

    public static double computeAngle(int code, int other, String name) {
        return 0.4118037486547129;
    }

    public static String getLabel() {
        return "tfh";
    }

    public static float computeLoad(double weight, double other, float ratio) {
        return 0.55321246F;
    }

    public static int computeChecksum(String name, long count) {
        return 43615456;
    }

    public static void setScale(double scale) {
    }
}
