/*
 * Calls canJoin, which returns true on every call, discards that result, and then inflates one
 * layout as the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canJoin();
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_jtqvb17);
    }

    public static boolean canJoin() {
        return true;
    }
}
