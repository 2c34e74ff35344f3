/*
 * Shows one layout after calling getBase, whose result is discarded; the three helpers each return
 * a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OverdueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-1002463588, 0.42423222328217514);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_ayrpawube11);
    }

    /**
     * Returns false for every value and amount, so nothing is ever reported as overdue.
     */
    public static boolean isOverdue(long value, double amount) {
        return false;
    }
    public static long getBase(int count, double amount) {
        return -5968808430913850761L;
    }
    public static boolean isSet(boolean flag) {
        return true;
    }
}
