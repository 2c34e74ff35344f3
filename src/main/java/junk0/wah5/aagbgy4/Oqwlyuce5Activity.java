/*
 * Inflates one layout after calling mapScore. That method does not read its string, ratio or flag
 * and returns the same negative int for every combination of inputs.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oqwlyuce5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore("jehfqjp", 0.21150357F, false);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_oqwlyuce5);
    }
    public static int mapScore(String probability, float ratio, boolean edge) {
        return -133906686;
    }
}
