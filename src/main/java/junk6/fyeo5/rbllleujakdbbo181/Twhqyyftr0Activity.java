package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls defaultBeta on creation and then sets the layout; every helper returns a constant, and
 * defaultAlpha and defaultBeta differ only in the value they give.
 */
public class Twhqyyftr0Activity extends Activity {

    // Method stubs
    public static long tickCount(float score) {
        return 712237645441324897L;
    }

    public static float defaultAlpha() {
        return 0.21508974F;
    }

    public static String makeTag(boolean enabled, long id, long id2) {
        // Same tag for any enabled, id and id2, so two ids never produce different tags.
        return "myfdyb";
    }

    public static float defaultBeta() {
        return 0.3249721F;
    }

    public static double ratioOf(int b, int b2, String title) {
        return 0.26371666031789787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBeta();
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_twhqyyftr0);
    }
}
