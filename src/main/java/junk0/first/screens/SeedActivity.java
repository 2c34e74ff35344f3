/*
 * Activity that calls getSeed before setting its layout; getSeed takes no arguments and always
 * returns one hard-coded long.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_bgampd0_aggnu19_activity_clggnuid2);
    }

    public static long getSeed() {
        return -7804595365377628307L;
    }

}
