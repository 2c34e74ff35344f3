/*
 * Calls toggleHint(false) and then inflates the activity's layout.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojvvn4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHint(false);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_ojvvn4);
    }

    /**
     * Empty static body, so the visible flag changes no view or field, whether it is true or
     * false.
     */
    public static void toggleHint(boolean visible) {
    }
}
