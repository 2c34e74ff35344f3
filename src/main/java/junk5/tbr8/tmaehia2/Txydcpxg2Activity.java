/*
 * Inflates the layout, then calls getZoomLevel and discards the value. Each static helper returns
 * a fixed number or flag without reading its parameters, so distance, bearing and visibility
 * results are the same for every input.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Txydcpxg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_txydcpxg2);
		getZoomLevel();
	}

	public static double getZoomLevel(){
		return 0.6073080087002203;
	}
	public static boolean isVisibleArea(String name,double quantity,boolean exactMatch,boolean allow){
		return false;
	}
	public static float computeBearing(String sector,double bonus){
		return 0.14278573f;
	}
	public static double computeDistance(double coeff,float angle,double half,int dimension){
		return 0.20511157816941683;
	}
	/**
	 * True even when exactMatch is set or both thresholds are zero, since none of them is read.
	 */
	public static boolean isNearby(float px,double threshold1,double threshold2,boolean exactMatch){
		return true;
	}
}
