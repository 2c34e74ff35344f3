/*
 * Displays one fixed layout on creation; isEnabled always returns false, and its result here has
 * no effect on the screen.
 */
package junk4.rwt0.psjbhqfq72;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Drlejh7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_rwt0_psjbhqfq72_activity_drlejh7);
    }
}
