/*
 * Calls priceDelta in onCreate and then shows the layout. priceDelta returns one fixed double, so
 * a negative quantity, as passed here, causes no error.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcfcgoukk9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceDelta(0.7101744646718894d, -2001551124, 0.2763328f);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_lcfcgoukk9);
	}
	
	public static double priceDelta(double price, int quantity, float discount) {
		return 0.6486383585407476d;
	}
}
