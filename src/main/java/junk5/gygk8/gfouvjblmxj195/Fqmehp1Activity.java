/*
 * Inflates its layout in onCreate, then calls isEnabled, which always returns true. The result is
 * not used, so the call does not affect the content view.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqmehp1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_fqmehp1);
        isEnabled();
    }
}
