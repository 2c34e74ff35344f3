/*
 * Calls selectCode before setContentView, so the call runs while no content view is set yet.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Juypooutj13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(-4333077319525713761L, true);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_juypooutj13);
    }

    /**
     * Returns -805188421 for every seed and flag and reads no fields.
     */
    public static int selectCode(long seed, boolean enable) {
        return -805188421;
    }
}
