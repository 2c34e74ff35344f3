/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed literal without reading their parameters, so their results never change with input, and
 * onCreate calls none of them.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bqrpfqmml7Activity extends Activity {
	public static long computeSeed(String salt,double dx,double dy,double dz) {
		return -7407022261036688840L;
	}
	
	public static String labelFor(int count,long base,long step,int limit) {
		return "csgswsndkg";
	}
	
	public static float blendAlpha(float mix,long base,String label,int index) {
		return 0.16910273F;
	}
	
	public static boolean isEnabled(String key,long threshold,int limit) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_bqrpfqmml7);
	}
}
