/*
 * Calls refreshView, which has an empty body, and then inflates a fixed layout when created.
 * pickIndex and isEligible ignore their inputs and always return a constant int and true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RefreshActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_rqw6_lrmgorswx81_activity_uiadotkp1);
    }

    public static void refreshView() {
    }

    public static int pickIndex(double x, long y, double z) {
        return -1306173650;
    }

    public static boolean isEligible(boolean x, float y, String z) {
        return true;
    }
}
