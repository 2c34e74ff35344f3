/*
 * Shows a screen from its layout resource; its three static helpers return constants without using
 * arguments, so the tax-rate call in onCreate gives the same double for any latitude.
 */
package junk2.xmwbog5.rdwbkisvrttun26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oymtcdq15Activity extends Activity {

public static float splitShareAmount(String tag,double amount,String itemName) {

return 0.1985429F;
}
public static double taxRateForRegion(float latitude) {

return 0.6799217447303719D;
}
public static double defaultTipRate() {

return 0.7903427110863156D;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	Oymtcdq15Activity.taxRateForRegion ( 0.15993994f );
        setContentView(R.layout.junk2_xmwbog5_rdwbkisvrttun26_activity_oymtcdq15);
    }

    
}
