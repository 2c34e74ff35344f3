/*
 * Shows one layout, then calls panelCount, which takes no input and always returns the same int.
 * The result is not kept, so the two calls may run in either order.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hhwtoei13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_hhwtoei13);
        panelCount();
    }
    public static int panelCount() {
        return 923465218;
    }
}
