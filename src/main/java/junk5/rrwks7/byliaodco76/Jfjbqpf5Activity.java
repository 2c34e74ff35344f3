/*
 * Activity that queries a static flag check before setting its content view. The check holds no
 * state.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfjbqpf5Activity extends Activity {

    /**
     * Returns true for any flag and any name, null included, because neither argument is read.
     */
    public static boolean isEnabledFor(boolean flag, String name) {
        boolean enabled = true;
        return enabled;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = Jfjbqpf5Activity.isEnabledFor(true, "peons");
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_jfjbqpf5);
    }
}
