package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * On creation calls tag and then sets this activity's layout; level and tag each return one
 * constant whatever their arguments.
 */
public class Imina0Activity extends Activity {

    // Method stubs
    public static int level(float score, boolean enabled, float start, boolean active) {
        return -1236425137;
    }

    public static String tag(boolean ready, double score, int index, String title) {
        return "upuwdrlyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and tag never reads its arguments, so changing them changes
        // nothing.
        tag(false, 0.37856772041699815, 565659980, "wgfc");
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_imina0);
    }
}
