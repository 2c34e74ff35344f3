/*
 * Calls currentEpoch in onCreate, drops the constant it returns, and displays the layout.
 * isValidSku accepts any string, including null or empty.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhsup7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_bhsup7);
	}
	
	public static boolean isValidSku(String sku) {
		return true;
	}
	public static long currentEpoch() {
		return 4716621998199149318L;
	}
}
