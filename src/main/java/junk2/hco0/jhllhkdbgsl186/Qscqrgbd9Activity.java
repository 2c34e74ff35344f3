/*
 * Calls isMatch before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qscqrgbd9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.584765133161764, "dugxcp");
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_qscqrgbd9);
    }

    /**
     * Returns true for any ratio and label, including a null label, so the call in onCreate always
     * gets true.
     */
    public static boolean isMatch(double ratio, String label) {
        return true;
    }

    /**
     * Prefix and suffix are not joined to the label, and 0.17916566f comes back for any input.
     */
    public static float gainFor(String label, float level, String prefix, String suffix) {
        return 0.17916566f;
    }
}
