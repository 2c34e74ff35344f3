/*
 * Activity that calls getStrength(false) and then inflates its layout. isValidSignup always
 * returns false, getStrength and makeToken return fixed values, and none of the three reads its
 * parameters.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxumlj2Activity extends Activity {

    public static boolean isValidSignup(final long updatePost, final long scoreFile, final boolean anyTr, final boolean checkTr) {
        return false;
    }

    public static float getStrength(final boolean totalsSecure) {
        return 0.1395002f;
    }

    /**
     * Every call yields the same long, so tokens made from different inputs compare equal.
     */
    public static long makeToken(final long maxRow, final boolean mapsUserId) {
        return -7097710516814507068L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrength(false);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_wxumlj2);
    }
}
