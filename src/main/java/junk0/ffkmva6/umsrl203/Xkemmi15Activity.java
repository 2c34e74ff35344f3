/*
 * Displays one layout-based screen, calling the empty static resetState before inflating the
 * layout.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xkemmi15Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order relative to setContentView does not matter, since resetState touches nothing.
        resetState();

        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_xkemmi15);
    }
}
