package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Only sets a fixed layout on creation; none of the helpers is called from onCreate, and each
 * returns one constant that ignores its arguments.
 */
public class Hiirrwy5Activity extends Activity {

    // Method stubs
    public static double baseRate() {
        return 0.09771715166482042;
    }

    public static float offsetValue(long time, String description, double score) {
        return 0.102920175F;
    }

    /**
     * Returns the same value for any count, whether it is large, negative or NaN.
     */
    public static double clampValue(double count) {
        return 0.2565479475596538;
    }

    public static String describeState(float score, float start, float end, int kind) {
        return "uairgeyit";
    }

    public static float sizeFactor(int b) {
        return 0.20869488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else in onCreate; the Activity base class throws if a
        // subclass skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_hiirrwy5);
    }
}
