/*
 * Calls isSupported with fixed values and drops its answer before setting the layout; isSupported
 * returns false for any level, ratio and stamp.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Shqhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.009285808F, 0.803659059784219, 4483352724547544498L);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_shqhc6);
    }

    public static boolean isSupported(float level, double ratio, long stamp) {
        return false;
    }
}
