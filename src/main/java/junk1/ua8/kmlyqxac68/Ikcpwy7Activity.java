/*
 * Displays a single layout on creation; estimateCost, nextToken and countItems each return a
 * constant regardless of input.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ikcpwy7Activity extends Activity {
	public static double estimateCost(long amount,String text,float factor) {
		return 0.27718015710927857;
	}
	public static long nextToken() {
		return -7038850732219709537L;
	}
	public static int countItems(float value,boolean flag) {
		return 124026894;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only estimateCost runs here, and its fixed result is not stored.
		Ikcpwy7Activity.estimateCost(-1670858844588546869L, "qqhihd", 0.3099587F);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_ikcpwy7);
	}
}
