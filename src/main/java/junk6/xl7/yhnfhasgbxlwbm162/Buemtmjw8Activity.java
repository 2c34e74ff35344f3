/*
 * Calls isEnabled and then sets its layout in onCreate. Its static helpers each return a constant
 * or do nothing, and they share no state with one another or with the activity.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Buemtmjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle buemtmjw8SavedInstanceState) {
        super.onCreate(buemtmjw8SavedInstanceState);
        // This call comes before setContentView. Because isEnabled always returns true and changes
        // nothing, placing it after the layout call would not alter the screen.
        isEnabled();
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_buemtmjw8);
    }

    // Methods
    public static long computeChecksum(final int hashLimit, final long fragmentIndex) {
        return -5668574645779598635L;
    }

    public static void applyOffset(final double viaMedia, final int transportPage) {
    }

    public static boolean isValidEntry(final boolean firstHit, final String electionNodePassword, final long varianceUniqueness, final int nameWildcard) {
        return false;
    }

    public static long computeHash(final long objectTransform, final boolean depthPath) {
        return -4288025683423299767L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
