/*
 * Shows a fixed layout on creation; the value-returning helpers give constants whatever they
 * receive, and recordEvent has an empty body.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wsjdvfq6Activity extends Activity {
	public static long computeDelay(float factor,long base) {
		return 121197133165260807L;
	}
	public static void recordEvent(double value,int count,String text,boolean flag) {
		
	}
	public static String getName() {
		return "fijabwcfe";
	}
	public static long computeOffsetValue(long value,boolean flag) {
		return 8567123346115184254L;
	}
	public static int computeShift(int value) {
		return -242250996;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_wsjdvfq6);
		// recordEvent runs after setContentView, but since its body is empty the order has no
		// visible effect.
		Wsjdvfq6Activity.recordEvent(0.07661295705999926, 343135318, "fmlwy", true);
	}
}
