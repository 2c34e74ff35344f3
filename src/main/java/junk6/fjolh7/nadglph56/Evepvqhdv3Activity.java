package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls measureScore and then sets its layout; each helper returns one constant, so
 * the order of these calls has no effect on any result.
 */
public class Evepvqhdv3Activity extends Activity {

    // Method stubs
    public static int defaultPriority() {
        return -422870640;
    }

    public static double measureScore(int code, double start, String name, float score) {
        return 0.3174558805227381;
    }

    /**
     * Returns true even when lower exceeds upper, because none of the bounds is compared.
     */
    public static boolean isInRange(float lower, float upper, double option, float title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(-783734135, 0.9280830239050292, "qeatflnqqt", 0.7133677F);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_evepvqhdv3);
    }
}
