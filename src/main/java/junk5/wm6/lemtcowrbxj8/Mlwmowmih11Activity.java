/*
 * Sets up one screen; onCreate calls updateShipmentStatus with delivered set to true. Both static
 * methods have empty bodies, so no shipment state changes.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mlwmowmih11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateShipmentStatus(-9188695232994246732L, true);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_mlwmowmih11);
	}
	
	public static void refreshEta() {
	}
	public static void updateShipmentStatus(long shipmentId, boolean delivered) {
	}
}
