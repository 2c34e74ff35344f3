/*
 * Shows one screen from its layout. Its three static helpers return fixed literals and read none
 * of their parameters; onCreate calls only computeDiscount, ahead of setContentView, and does not
 * store the returned float.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Prmfdynf6Activity extends Activity {
	public static int pickIndex(boolean salt,int mask,int bits) {
		return -819005408;
	}
	
	public static float computeDiscount(double level,long offset,float power,String tag) {
		return 0.029744029F;
	}
	
	public static double scaleFactor(float width) {
		return 0.2667843214644351;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.09807040901884145,-1921265558795546446L,0.17111403F,"ult");
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_prmfdynf6);
	}
}
