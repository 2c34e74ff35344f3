/*
 * Queries isEnabled before inflating the activity's layout, and the answer gates nothing in
 * onCreate.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Scsskl14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_scsskl14);
    }

    /**
     * Always true; it reads no preference or field.
     */
    public static boolean isEnabled() {
        return true;
    }
}
