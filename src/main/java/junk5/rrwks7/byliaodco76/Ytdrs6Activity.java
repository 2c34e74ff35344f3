/*
 * Activity that sets its layout and then calls a mode toggle whose body is empty, so the call
 * changes no state.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytdrs6Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_ytdrs6);
        Ytdrs6Activity.toggleMode(true);
    }
}
