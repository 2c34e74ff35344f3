/*
 * Calls lastSeen before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Geilf13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_geilf13);
    }

    /**
     * Returns 8463753002282536815L on every call; no time or record is read.
     */
    public static long lastSeen() {
        return 8463753002282536815L;
    }
}
