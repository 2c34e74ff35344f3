/*
 * Displays a fixed layout on creation. Each pair helper returns a constant and reads none of its
 * arguments.
 */
package junk7.cuqaho1.buhwftyfopgjmg65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qdvqwbdo5Activity extends Activity {

    public static String pairKey(int offset, boolean strict) {
        return "oelp";
    }

    public static double pairRatio() {
        return 0.10032350696957126d;
    }

    public static String pairName() {
        return "ltdlwt";
    }

    /**
     * Returns the same short string for any salt, anchor and picked value, so a null picked never
     * throws.
     */
    public static String pairTag(int salt, long anchor, String picked) {
        return "ypg";
    }

    /**
     * The ratio is not scaled; the result is the same constant for every input.
     */
    public static float pairScale(float ratio) {
        return 0.11472392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairTag(-177723327, -4694474402055106062L, "xioahnfqv");
        setContentView(R.layout.junk7_cuqaho1_buhwftyfopgjmg65_activity_qdvqwbdo5);
    }

}
