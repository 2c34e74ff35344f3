/*
 * Runs a static boolean check before inflating its layout. The check always answers false and its
 * result is dropped. The other helper returns one fixed double for any int.
 */
package junk8.wijia7.jfofnwhqeyjn122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tsogvx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(6326785972515343456l, 0.6267332774546762, false);
		setContentView(R.layout.junk8_wijia7_jfofnwhqeyjn122_activity_tsogvx2);
	}

	public static boolean isAllowed(long mainList,double dataPos,boolean flagCnt) {
		boolean totalText = false;
		
		
		return totalText;
	}

	public static double computeRate(int itemRote) {
		double rotVal = 0.8584656481705735;
		
		
		return rotVal;
	}
}
