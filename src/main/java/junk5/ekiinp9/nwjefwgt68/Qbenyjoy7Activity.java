/*
 * Shows one fixed layout when created, after readPower is called and its constant result
 * discarded.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qbenyjoy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readPower();
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_qbenyjoy7);
		}

	/**
	 * Returns true whether flag is set or not.
	 */
	public static boolean isAllowed(boolean flag){
		return true;
	}

	public static float readPower(){
		return 0.38491708F;
	}

}
