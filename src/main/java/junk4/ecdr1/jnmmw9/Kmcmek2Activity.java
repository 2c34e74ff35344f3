/*
 * Inflates its screen layout in onCreate after calling cardCaption and discarding the string; the
 * three card helpers return constants no matter their arguments.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kmcmek2Activity extends Activity {
    public static float cardWeight(int count) {
        return 0.9259454F;
    }

    /**
     * Returns the same name for any prefix, seed and version.
     */
    public static String cardName(int prefix, long seed, int version) {
        return "xstlcl";
    }

    public static String cardCaption(boolean disabled, long seed, String tag, float factor) {
        return "xcgbww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardCaption(true,-8666854436927562775L,"iaexbkqtsg",0.45327747F);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_kmcmek2);
    }
}
