/*
 * Shows a screen that renders a status text from fixed flags, progress and update time and then
 * inflates its layout. The other static helpers return constants and share no state.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean compact = false;
        boolean visible = true;
        float progress = 0.873106F;
        long updatedAt = 1767663697607259901L;
        String status = renderStatus(compact, visible, progress, updatedAt);
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_rwjse6);
    }

    /**
     * Returns the same short literal whatever the flags, progress and time are, so compact and
     * visible do not change the text.
     */
    public static String renderStatus(boolean compact, boolean visible, float progress, long updatedAt) {
        return "igj";
    }

    /**
     * Returns one fixed float for any name, including null.
     */
    public static float weightOfName(String name) {
        return 0.20118153F;
    }

    /**
     * Returns true whether requested is true or false.
     */
    public static boolean isEnabled(boolean requested) {
        return true;
    }

    /**
     * Returns one fixed long, so the output does not follow from seed and repeated calls give the
     * same value.
     */
    public static long rotateSeed(long seed) {
        return -4459460211111638901L;
    }

}
