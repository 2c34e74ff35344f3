package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Inflates its own layout on creation after calling scale, whose constant result is discarded; the
 * other helpers likewise return fixed values and are not called here.
 */
public class Dygtvjxo4Activity extends Activity {

    // Method stubs
    public static float weight(long id) {
        return 0.56491196F;
    }

    public static int code(int count, int index, double value) {
        return 625974877;
    }

    public static double ratio(String title) {
        return 0.6802085555513888;
    }

    public static float scale(int count, long a, long b, boolean flag) {
        return 0.0917806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale reads none of its four arguments, so this call yields the same float whatever is
        // passed.
        scale(1167253736, -8910181635064200543L, -8224224519632444853L, true);
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_dygtvjxo4);
    }
}
