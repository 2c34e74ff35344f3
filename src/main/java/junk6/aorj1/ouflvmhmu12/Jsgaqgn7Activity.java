/*
 * Activity that gets a pattern string from a fixed double and long, then sets its content from its
 * layout; getDuration, getRetries and getPattern each return a constant.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jsgaqgn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pattern is the same literal whatever value and count are passed.
        String pattern = getPattern(0.4522185665764279, -4940743760959630730L);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_jsgaqgn7);
    }

    public static long getDuration(double value, long otherCount) {
        return 3236330117579414282L;
    }

    public static int getRetries(long count, boolean flag) {
        return -380877770;
    }

    public static String getPattern(double value, long otherCount) {
        return "fmlvragqh";
    }
}
