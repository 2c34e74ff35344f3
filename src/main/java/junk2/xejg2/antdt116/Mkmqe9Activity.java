/*
 * Shows a screen from its layout resource after calling a static helper whose empty body makes the
 * call a no-op.
 */
package junk2.xejg2.antdt116;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mkmqe9Activity extends Activity {

public static void startSplashTimer() {

}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Mkmqe9Activity.startSplashTimer ( );
        setContentView(R.layout.junk2_xejg2_antdt116_activity_mkmqe9);
    }

    
}
