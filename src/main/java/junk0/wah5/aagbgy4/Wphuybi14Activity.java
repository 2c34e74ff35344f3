/*
 * Opens one layout after calling toggleHighlight, whose empty body keeps no highlight state.
 * Passing true or false therefore changes nothing for later calls.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wphuybi14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_wphuybi14);
    }
    public static void toggleHighlight(boolean highlighted) {
    }
}
