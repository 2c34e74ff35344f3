/*
 * Sets its layout in onCreate and then calls ratioFor; each static helper returns a fixed value
 * that does not depend on its input.
 */
package junk5.cqinu5.tnlhukt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edyfmmsi0Activity extends Activity {

    public static long bucket(String name, float dist, boolean night, float score) { return -4910369363509286740L; }
    /**
     * Returns the same negative int constant on every call, with no input.
     */
    public static int maxItems() { return -2132781475; }
    /**
     * seed is not read, so every long, including zero or a negative one, maps to the same double.
     */
    public static double ratioFor(long seed) { return 0.5840134123182498; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqinu5_tnlhukt105_activity_edyfmmsi0);
        ratioFor(-2161491648984333673L);
    }
}
