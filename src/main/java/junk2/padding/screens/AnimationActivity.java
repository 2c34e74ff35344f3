/*
 * Sets a fixed layout and then calls isLooping with literal arguments. pickColor, isLooping and
 * frameDelay each return one hard-coded value regardless of input and keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AnimationActivity extends Activity {
    public static int pickColor(final boolean x, final float y, final boolean z, final float w) {
        return -799803613;
    }

    public static boolean isLooping(final boolean x, final double y) {
        return true;
    }

    /**
     * A negative constant, the same for any x and y.
     */
    public static long frameDelay(final int x, final long y) {
        return -1381624866225721503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_mfifxyup0);
        isLooping(true,0.6571511042428559);

    }
}
