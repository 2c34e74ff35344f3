/*
 * Shows one screen from its layout. Each describe helper returns its own fixed string,
 * readTimestamp returns a fixed long rather than reading a clock, and computeWeight returns a
 * fixed float; onCreate calls only readTimestamp and does not keep its value.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kxxgjbn0Activity extends Activity {
	public static String describeMode(boolean value,float limit,String base,long count) {
		return "yxdnlcc";
	}
	
	public static String describeStatus(long max,boolean value,double rate) {
		return "pib";
	}
	
	public static String describeRoute(double limit,double weight,String prefix) {
		return "wgqvcxj";
	}
	
	public static long readTimestamp() {
		return 2357775913619208877L;
	}
	
	public static float computeWeight(int threshold,int step,String kind,float rate) {
		return 0.96489275F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_kxxgjbn0);
	}
}
