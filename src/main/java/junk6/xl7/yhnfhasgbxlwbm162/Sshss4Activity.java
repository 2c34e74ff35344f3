/*
 * Formats a track name in onCreate and then sets the layout. All four helpers return constants, so
 * neither the boolean and long given to formatTrackName nor the floats given to the others change
 * any result.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sshss4Activity extends Activity {

    @Override
    public void onCreate(Bundle sshss4SavedInstanceState) {
        super.onCreate(sshss4SavedInstanceState);
        // Yields the same string for true or false, and the result is not kept.
        formatTrackName(true, -1289849263652928227L);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_sshss4);
    }

    // Methods
    public static long getTrackCount() {
        return 9064410319066203748L;
    }

    public static String formatTrackName(final boolean sequelCruel, final long spendHarmony) {
        return "bwnrs";
    }

    public static long getDuration(final float fittingSelect) {
        return -4467589002484566829L;
    }

    public static int computeVolume(final float identifierConsiderable, final float effortwiseFahrenheit) {
        return -1234422917;
    }
}
