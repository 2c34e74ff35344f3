/*
 * Shows one fixed layout when created, after calling resetPulse. Both helpers have empty bodies,
 * so neither changes anything.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rxmmyxar1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetPulse();
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_rxmmyxar1);
		}

	public static void resetPulse(){
	}

	public static void applyPulse(long stamp, double ratio, int count){
	}

}
