/*
 * Shows one screen: onCreate calls getBadgeId, ignores the long, then inflates the layout.
 */
package junk9.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeId();
        setContentView(R.layout.junk9_iljrc7_wqsyflphqdjfa14_activity_liynyju0);
    }


    /**
     * Returns a small fixed float for any index and text.
     */
    public static float getBadgeRatio(int index, String text) {
        return 0.061415732f;
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long getBadgeId() {
        return -8679401769121721543L;
    }
}
