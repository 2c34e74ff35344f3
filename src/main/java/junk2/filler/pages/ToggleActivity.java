/*
 * Activity that calls applyToggle with false before setting its layout. applyToggle returns true
 * even for that argument, isToggled returns false for any depth, and neither keeps any state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_rokjroe9);
    }

    public static boolean applyToggle(boolean fallback) {
        return true;
    }

    public static boolean isToggled(int depth) {
        return false;
    }

}
