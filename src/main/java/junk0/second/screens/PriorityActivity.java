/*
 * Activity that sets its layout first and only then calls getPriority, unlike most of the other
 * screens here; both static helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_ckgleaqq0);
        getPriority();
    }

    /**
     * True for every input and volume.
     */
    public static boolean isEnabled(long input, float volume) {
        return true;
    }

    public static int getPriority() {
        return 165904040;
    }

}
