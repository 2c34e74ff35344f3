/*
 * Calls computeFactor, which returns the same double whether the flag is true or false, then
 * inflates the activity's layout.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdnmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdnmt4Activity.computeFactor(false);
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_gdnmt4);
    }

    public static double computeFactor(boolean flag) {
        return 0.8061849009851235;
    }
}
