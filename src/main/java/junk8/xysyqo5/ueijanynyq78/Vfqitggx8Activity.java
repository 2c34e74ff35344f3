/*
 * Shows a fixed layout on creation after formatting a price whose result is dropped. The helpers
 * return constant values or do nothing, so argument values, including negative codes, never change
 * their output.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vfqitggx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(-1333522724, 0.8890549480171608);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_vfqitggx8);
    }

    public static String pickTheme(int index) {
        return "uoarta";
    }

    public static void resetState() {
    }

    public static boolean checkAccess(boolean flag, int level, int mask) {
        return true;
    }

    public static String formatPrice(int code, double amount) {
        return "uhj";
    }
}
