/*
 * Inflates its layout first and only then computes a share score. The share helpers return
 * constants independent of target, score or flags, so canShare is false for every target.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tsfwobw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_tsfwobw4);
        // Runs after setContentView, and the returned score is not applied to any view.
        shareScore();
    }

    public static int shareCount(){
        return  1413879822;
    }

    public static boolean canShare(String target, float score) {
        return false;
    }

    public static double shareScore() {
        return 0.33867167417714206;
    }

    public static int shareFlags(boolean first, boolean second, double score, boolean third) {
        return -910924527;
    }
}
