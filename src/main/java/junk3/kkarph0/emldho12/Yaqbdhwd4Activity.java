/*
 * Shows one screen from its layout. Every estimate helper and defaultSpeed returns a fixed
 * literal, so no argument changes their output; onCreate calls estimateSpeed once before
 * setContentView and does not keep the double it returns.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yaqbdhwd4Activity extends Activity {
	public static double estimateSpeed(float base,int total,long offset) {
		return 0.3789028341053706;
	}
	
	public static float estimateRatio(double step,int limit) {
		return 0.09393644F;
	}
	
	public static float estimateOffset(int size,double speed,int weight) {
		return 0.13719666F;
	}
	
	public static float estimateScale(int size,String tag,String base) {
		return 0.18460673F;
	}
	
	public static double defaultSpeed() {
		return 0.13052828203520295;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSpeed(0.76672184F,1313814356,-2127279405367173402L);
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_yaqbdhwd4);
	}
}
