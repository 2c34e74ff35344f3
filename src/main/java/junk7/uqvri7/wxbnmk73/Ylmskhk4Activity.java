/*
 * Shows one screen from a layout resource after calling a static permission check whose result is
 * dropped. Every check here returns false for any input, and updateBalance has an empty body, so
 * no balance or other state ever changes.
 */
package junk7.uqvri7.wxbnmk73;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ylmskhk4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-1288590586, 0.42336902547222677D, "nvtsjok", -1967718834);
        setContentView(R.layout.junk7_uqvri7_wxbnmk73_activity_ylmskhk4);

    }

    public static boolean isAllowed(int id, double amount, String name, int level) {
        return false;
    }

    public static void updateBalance(long accountId, double amount, long timestamp, float rate) {
    }

    public static boolean isReady(long timestamp, int state, boolean flag) {
		return false;
    }

    public static boolean hasAccess(int id, long first, int level, long second) {
        return false;
    }

}
