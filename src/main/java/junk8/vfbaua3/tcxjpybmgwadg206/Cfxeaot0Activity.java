package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfxeaot0Activity extends Activity {

    /**
     * Yields true even for a false flag and a negative number, as in the call from onCreate.
     */
    public static boolean isAllowed(boolean input0, int input1) {
        boolean result = false;
        result = true;
        return result;
    }

    public static boolean isMatched(long input0, String input1) {
        boolean result = false;
        result = true;
        return result;
    }

    public static boolean isBlocked(String input0, boolean input1, String input2) {
        boolean result = false;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmpUseless = Cfxeaot0Activity.isAllowed(false, -1640086433);
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_cfxeaot0);
    }
}
