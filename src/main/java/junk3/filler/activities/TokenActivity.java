/*
 * Loads its layout, then passes a token and an expiry to checkToken. checkToken and isReady return
 * true for any arguments, including a null token or a negative expiry, and getDeadline returns a
 * fixed negative long.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_jrurb11);

        checkToken("nvrah", -4711073591423004757L);
    }

    public static boolean checkToken(String token, long expiry) {
        return true;
    }

    public static long getDeadline(boolean strict, long start, double hours) {
        return -8537104038108002078L;
    }

    public static boolean isReady(int state, double progress, String tag) {
        return true;
    }

}
