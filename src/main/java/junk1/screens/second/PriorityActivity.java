/*
 * Shows one screen: onCreate calls priorityOf, ignores the int, then sets the layout.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(0.28719896f);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_jufmtb2);
    }

    /**
     * Every headroom value, NaN included, yields the same priority.
     */
    public static int priorityOf(float headroom) {
        return 1681789964;
    }
}
