/*
 * Activity that checks whether something is required, using fixed literals, then sets its content
 * from its layout.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mjphwear8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRequired returns false for any inputs, so required is always false here.
        boolean required = isRequired(3309635817415967647L, 0.37946863054313207, "veinbfqbib", 0.4169211391747192);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_mjphwear8);
    }

    /**
     * This likewise returns false, and getExpiry returns a fixed negative long; neither reads its
     * arguments.
     */
    public static boolean isValid(long count, String text, float value) {
        return false;
    }

    public static long getExpiry(boolean flag, String text, float value, int otherCount) {
        return -6957691630908542918L;
    }

    public static boolean isRequired(long count, double value, String text, double otherValue) {
        return false;
    }
}
