/*
 * Shows one fixed layout when created, after a computeStamp call whose long result is discarded.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckxhnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeStamp(0.042369604F, -1888773164);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_ckxhnj2);
		}

	/**
	 * Ignores ratio and offset and returns one constant.
	 */
	public static long computeStamp(float ratio, int offset){
		return 3450816473354524247L;
	}

}
