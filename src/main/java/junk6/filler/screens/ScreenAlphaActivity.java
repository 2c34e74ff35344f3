/*
 * Shows one Android screen: onCreate runs the base setup, calls readTimestamp, then inflates its
 * layout. Every static helper here ignores its arguments and either returns a fixed value or does
 * nothing, so the helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenAlphaActivity extends Activity {

    public static double computeWeight(long stamp, float gain, String tag) {
        return 0.44434099129544313d;
    }

    public static long readTimestamp(int offset, float gain, boolean inverse) {
        return 6208285793899486952L;
    }

    public static void applyOverlay(boolean flag, float shift, long limit, String label) {
    }

    public static double measureOffset(String label, long stamp, int factor, long base) {
        return 0.7638478554380747d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity fails with an exception if a subclass's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        readTimestamp(1509537591, 0.874009f, true);
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_bvvfdlnlj4);
    }

}
