/*
 * Calls refill with both flags true and then inflates the layout; refill returns immediately, so
 * any flag combination has the same effect.
 */
package junk2.orchard.tools;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RefillActivity extends Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refill(true, true);

    setContentView(R.layout.junk2_gw2_ecrinqvuenxrb90_activity_ogcwjfrih7);
                    }

    
public static void refill(boolean first, boolean second) {
    return;
    }

}
