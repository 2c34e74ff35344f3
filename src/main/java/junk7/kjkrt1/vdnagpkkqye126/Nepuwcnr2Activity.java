/*
 * Shows one screen: onCreate calls scoreHumidity, ignores its float, and inflates the layout.
 * stirSoil and clearBeds have empty bodies, and isBlooming returns true for every date, warmth and
 * stamp, including out-of-range day or month values.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nepuwcnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHumidity(true, -1612445284, "eafyxww");
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_nepuwcnr2);
    }

    public static float scoreHumidity(boolean indoor, int reading, String unit) {
        return 0.6600956f;
    } 

    public static void stirSoil(long start, long end, long interval, float depth) {
    }

    public static void clearBeds() {
    }

    public static boolean isBlooming(int day, int month, double warmth, long stamp) {
        return true;
    }
}
