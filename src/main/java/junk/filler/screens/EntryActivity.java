/*
 * Calls lastEntryId with literal arguments, discards the fixed long it returns, and inflates one
 * layout. The arguments, including name, never affect the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastEntryId(true, false, "wyi", true);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_jpgix0);
    }

    public static long lastEntryId(boolean value, boolean flag, String name, boolean active) {
        return 6873577443667977060L;
    }
}
