/*
 * Shows one screen from its layout after calling isValid, which returns false for any limit, text
 * or offset, so the call changes nothing.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lnijp0Activity extends Activity {
	public static boolean isValid(long limit,String text,int offset) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-6377737564852123856L,"mbeqk",-1240330466);
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_lnijp0);
	}
}
