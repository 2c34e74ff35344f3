/*
 * Calls computeToken with a fixed flag, key, offset and scale before it sets the layout.
 * computeToken returns one long literal for every input, so the token is the same on every run.
 */
package junk5.bj2.haxxeqhglato95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Obaomdfbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false, "lfectfgqs", 0.12453543890276741, 0.3810147F);

        setContentView(R.layout.junk5_bj2_haxxeqhglato95_activity_obaomdfbx2);
    }

    public static long computeToken(boolean flag, String key, double offset, float scale) {
        return 1900823901485731685L;
    }
}
