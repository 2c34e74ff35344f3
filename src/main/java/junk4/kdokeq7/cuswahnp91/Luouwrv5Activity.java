/*
 * Calls pickWeight before inflating the layout and drops its result. pickWeight ignores the flag
 * and returns one fixed float whether the flag is true or false.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Luouwrv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_luouwrv5);
    }

    public static float pickWeight(boolean flag) {
        return 0.44559038f;
    }
}
