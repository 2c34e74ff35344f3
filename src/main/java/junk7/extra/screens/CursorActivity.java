/*
 * Calls getCursor, drops its value, then sets the layout for this screen.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursor(-7077114780562605095L);
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_bvhhbggb1);
    }

    /**
     * The position is not read; negative or positive input returns the same long.
     */
    public static long getCursor(long position) {
        return 2554416166017647668L;
    }
}
