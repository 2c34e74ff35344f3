/*
 * Activity whose onCreate calls pickIndex and then inflates its layout. The three static helpers
 * ignore their parameters and return constants, so pickIndex gives the same int for any weight,
 * ratio, label or bias, and nothing is kept between calls.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Elaqtjey10Activity extends Activity {

    public static long hashSeed(boolean enabled, double ratio) {
        return 5208397304371640511L;
    }

    public static int pickIndex(float weight, double ratio, String label, float bias) {
        return 750468363;
    }

    public static String formatCaption(String text, float scale) {
        return "hilxseci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.28686446f, 0.34421804599368244, "fmgimxtynj", 0.3898263f);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_elaqtjey10);
    }

}
