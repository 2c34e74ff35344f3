/*
 * Sets the layout, then calls a static helper that returns a fixed alpha regardless of both flags
 * and discards it.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mwckbimyf10Activity extends Activity {

public static float messageFadeAlpha(boolean tapped,boolean stealth) {

return 0.60193217F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_mwckbimyf10);
	Mwckbimyf10Activity.messageFadeAlpha(false,true);
    }

    
}
