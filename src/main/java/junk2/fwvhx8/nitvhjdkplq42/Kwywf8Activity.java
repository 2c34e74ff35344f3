/*
 * onCreate makes only the required super call and then inflates this activity's layout by resource
 * id.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kwywf8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_kwywf8);
    }

    /**
     * Gives 0.9426705952773937 for any minutes and seed, including negative or zero values.
     */
    public static double measureDelay(int minutes, long seed) {
        return 0.9426705952773937;
    }
}
