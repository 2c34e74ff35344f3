/*
 * Calls saveRecord before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbfyudkbp18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("qminii", true, 5957379825463201042L);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_tbfyudkbp18);
    }

    /**
     * Empty body: nothing is written for any tag, flag or seed, and a null tag is accepted.
     */
    public static void saveRecord(String tag, boolean enabled, long seed) {
    }
}
