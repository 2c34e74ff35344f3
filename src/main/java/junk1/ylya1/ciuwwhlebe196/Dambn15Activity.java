/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, which always returns true, then
 * inflates the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dambn15Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dambn15Activity.isEnabled();
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_dambn15);
    }
}
