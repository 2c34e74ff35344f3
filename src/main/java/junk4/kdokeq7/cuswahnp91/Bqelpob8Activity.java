/*
 * Inflates its layout and then calls schedulePoll with a fixed seed. schedulePoll has an empty
 * body, so nothing is scheduled and no state changes.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bqelpob8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_bqelpob8);
        schedulePoll(-740265717797451475L);
    }

    public static void schedulePoll(long seed) {
    }
}
