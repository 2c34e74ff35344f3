/*
 * Shows a single layout after calling opacityFor, which returns one fixed float for any text and
 * spread. The arguments passed in onCreate therefore do not affect what is drawn.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ymymb7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor("sdbnaew", 0.37278867F);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_ymymb7);
    }
    public static float opacityFor(String text, float spread) {
        return 0.51981014F;
    }
}
