/*
 * Shows one fixed layout when created. readFactor runs first, but its constant result is
 * discarded, so it does not affect the screen.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lpwumgctn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readFactor();
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_lpwumgctn8);
		}

	public static double readFactor(){
		return 0.14547007883510255;
	}

}
