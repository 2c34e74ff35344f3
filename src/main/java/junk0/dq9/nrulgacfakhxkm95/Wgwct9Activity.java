/*
 * Activity that calls attemptLogin with two flags and two string literals, then shows its layout;
 * attemptLogin has an empty body, so the call has no effect.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wgwct9Activity extends Activity {

    public static void attemptLogin(final boolean userOurUser, final boolean endsAtCount, final String logTeam, final String warSession) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attemptLogin(true, false, "nrjx", "nqprnbepbs");
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_wgwct9);
    }
}
