/*
 * Shows one fixed layout when created, after a computeSum call whose result is discarded. The
 * helpers read no arguments and share no state.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Otstlk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSum(8016359110539674327L, -4986157892583784476L, 0.4983370913544216);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_otstlk9);
		}

	public static float scaleFactor(float value){
		return 0.27556467F;
	}

	public static float readBase(long id){
		return 0.5005754F;
	}

	/**
	 * No addition happens, so large inputs cannot overflow; the result is constant.
	 */
	public static long computeSum(long first, long second, double ratio){
		return 8402864098350623864L;
	}

	public static String formatCode(boolean flag, boolean reverse, int index){
		return "gdq";
	}

}
