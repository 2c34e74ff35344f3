/*
 * Calls isLocked before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srevuflyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.87559044f, 4492570852098219743L);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_srevuflyf4);
    }

    /**
     * Returns false for any ratio and orders, such as the 4492570852098219743L passed in onCreate.
     */
    public static boolean isLocked(float ratio, long orders) {
        return false;
    }
}
