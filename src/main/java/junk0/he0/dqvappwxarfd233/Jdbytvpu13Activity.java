/*
 * Activity that inflates its layout and then calls isPosted. All five static helpers return
 * constants regardless of their arguments. isPosted is always false, getStars gives one fixed int,
 * and getRating, countVotes and makeReviewId each give one fixed long.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdbytvpu13Activity extends Activity {

    public static long getRating(final double descBefore, final float ofItem, final boolean teamSize, final int meanProgram) {
        return -8490463378744481789L;
    }

    public static long countVotes(final int seenWeight, final float nextVisit, final int stepCreated) {
        return -1255887889075122653L;
    }

    public static int getStars(final int offsetSize) {
        return -1152741447;
    }

    /**
     * The result ignores onNext, logFor, oldSkip and bottomPart, so every call returns the same
     * id, even when bottomPart is null.
     */
    public static long makeReviewId(final long onNext, final long logFor, final float oldSkip, final String bottomPart) {
        return -7437569044086950163L;
    }

    public static boolean isPosted(final long cleanupList) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_jdbytvpu13);
        isPosted(4128681484910375625L);
    }
}
