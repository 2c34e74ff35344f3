/*
 * Activity that calls findTopic with two int literals and then sets its layout. findTopic and
 * isAvailable return constants regardless of input, and showHint has an empty body.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trrwbclx5Activity extends Activity {

    public static long findTopic(final int updateDescriptionMax, final int readHeightPrice) {
        return -224536830951791525L;
    }

    public static void showHint(final boolean responseHere, final float acctFile) {
    }

    /**
     * Always returns true, so a caller that branches on it takes the same path for every
     * combination of arguments.
     */
    public static boolean isAvailable(final boolean setterPost, final float elseUri, final int startYear, final int cityMain) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTopic(-1448736264, 82464956);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_trrwbclx5);
    }
}
