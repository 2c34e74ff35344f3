/*
 * Sets one layout in onCreate; getLevel returns a constant and recordEvent does nothing, and
 * onCreate calls neither.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_luejhjyu10);
    }

    public static float getLevel(int count, int otherCount, String text) {
        return 0.617248f;
    }
    /**
     * Empty body: the count and value are not stored.
     */
    public static void recordEvent(int count, long value) {
    }
}
