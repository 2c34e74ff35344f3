/*
 * Calls getTimeout, drops its result, and then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_slueraof9);
    }

    /**
     * Returns the same long for either flag, so no timeout is chosen.
     */
    public static long getTimeout(boolean flag) {
        return 3335183675399662353L;
    }
}
