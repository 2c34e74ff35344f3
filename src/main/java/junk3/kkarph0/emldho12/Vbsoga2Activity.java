/*
 * Shows one screen from its layout; onCreate first calls isAllowed, which returns false for every
 * candidate string, and does not use the answer.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbsoga2Activity extends Activity {
	public static boolean isAllowed(String candidate) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("yjnqm");
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_vbsoga2);
	}
}
