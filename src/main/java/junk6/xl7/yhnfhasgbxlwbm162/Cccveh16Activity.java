/*
 * Shows a single layout when the activity is created. Its static methods compute nothing from
 * their parameters and hold no state; each returns one literal, so the result is the same for
 * every input, null strings included.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cccveh16Activity extends Activity {

    @Override
    public void onCreate(Bundle cccveh16SavedInstanceState) {
        super.onCreate(cccveh16SavedInstanceState);
        // The string argument is never dereferenced, so passing null here would not throw. The
        // result is always false and is not kept.
        isMatch("eqesmiw", 0.8207715679134202D, 0.7427407F);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_cccveh16);
    }

    // Methods
    public static int computeScore(final long sisterDate, final int onebComplexity, final String chatMilliseconds, final float textCaption) {
        return -1559956575;
    }

    public static boolean shouldRetry(final int notificationTermination, final float assignmentFrame, final String extentMember, final boolean connectionTerritory) {
        return false;
    }

    public static String formatLabel(final int eventOscillator, final boolean componentMerge, final double spotBackIntroduction, final long purchaseTime) {
        return "paihsisob";
    }

    public static boolean isMatch(final String serverRadian, final double textSection, final float hostPersist) {
        return false;
    }
}
