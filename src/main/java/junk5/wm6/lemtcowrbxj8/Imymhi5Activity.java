/*
 * Shows this activity's layout after calling chargeAmount with retry set to false.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imymhi5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount(0.45117247f, false);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_imymhi5);
	}
	
	public static String formatCardMask(int visibleDigits, String number, long cardId, long expiry) {
		return "blmixyi";
	}
	/**
	 * Performs no charge: amount and retry are ignored and a fixed long is returned.
	 */
	public static long chargeAmount(float amount, boolean retry) {
		return 916829299248495259L;
	}
}
