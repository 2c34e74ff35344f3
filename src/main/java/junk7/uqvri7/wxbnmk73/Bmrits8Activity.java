/*
 * Shows a single screen from a layout resource. Every helper here is static, plays no part in that
 * screen, and returns a fixed value whatever its arguments are.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bmrits8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on what the activity shows.
        getHeading();
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_bmrits8);

    }

    public static String getHeading() {
        return "krstdh";
    }

    public static float computeWeight(long value, long aLong, boolean flag) {
        return 0.18719906F;
    }

    public static double computeScale(double input) {
        return 0.7302207182774882D;
    }

    public static String buildLabel(double amount, float ratio, String text, int count) {
        return "nkthy";
    }

    public static double computeRate() {
        return 0.9534067771958558D;
    }

}
