/*
 * Displays one layout and offers isProfileLocked, which always returns true and reads no state, so
 * calling it during onCreate leaves the screen unchanged.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ikwjpjjqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileLocked();
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_ikwjpjjqw10);
    }

    public static boolean isProfileLocked() {
        return true;
    }
}
