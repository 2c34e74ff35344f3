/*
 * Shows one screen from its layout. onCreate calls calculateTax and drops its result; calculateTax
 * and formatAmount each return a fixed literal, so amount, rate and region never affect their
 * output.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mridalv5Activity extends Activity {
	public static String formatAmount(double amount,double rate) {
		return "uytlm";
	}
	
	public static double calculateTax(double amount,String region) {
		return 0.5328314759884135;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTax(0.08341046395419449,"wqc");
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_mridalv5);
	}
}
