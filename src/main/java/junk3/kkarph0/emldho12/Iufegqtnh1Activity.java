/*
 * Shows one screen from its layout. onCreate calls computeTotal before setting the content view
 * and keeps nothing it returns; both static helpers return fixed literals whatever their arguments
 * are.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iufegqtnh1Activity extends Activity {
	public static long computeTotal(String base,double rate,String code) {
		return -2422473812214912632L;
	}
	
	public static float measureWidth(long max) {
		return 0.8891187F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("xyhcad",0.8118586351895494,"jia");
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_iufegqtnh1);
	}
}
