/*
 * Shows one fixed layout when created. readOffset is called first, but its constant result is
 * discarded and changes nothing.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utvqpkdnr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readOffset();
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_utvqpkdnr1);
		}

	public static double readOffset(){
		return 0.27467911466208894;
	}

}
