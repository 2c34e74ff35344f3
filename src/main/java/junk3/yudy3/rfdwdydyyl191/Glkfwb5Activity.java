/*
 * Calls speed, which returns a constant, then inflates this screen's layout. gain returns the same
 * float for all four combinations of its two flags.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Glkfwb5Activity extends Activity {
    public static float speed() { return 0.36306173F; }
    public static float gain(boolean flag, boolean flag2) { return 0.849043F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_glkfwb5);
    }
}
