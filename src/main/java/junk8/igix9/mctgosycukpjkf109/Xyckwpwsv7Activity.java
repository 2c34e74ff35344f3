/*
 * Sets the layout first and only then calls startEpoch, discarding the constant long it returns.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xyckwpwsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);

        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_xyckwpwsv7);
        Xyckwpwsv7Activity.startEpoch();
    }

    /**
     * Returns the same literal on every call.
     */
    public static long startEpoch() {
        
        return -5394867722227802609L;
    }
}
