/*
 * Shows a screen from its layout resource after calling a static conversion that returns a fixed
 * double whatever amount and flags are passed, with the result discarded.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Swpjiafbc4Activity extends Activity {

public static double convertRate(float amount,boolean liborBased,float lockoutDurationMs) {

return 0.045904294472952634D;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Swpjiafbc4Activity.convertRate ( 0.96802217f,false,0.3206244f);
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_swpjiafbc4);
    }

    
}
