/*
 * Shows one fixed layout on creation; the three static helpers each return a constant and read
 * none of their arguments.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlgwlvwbv12Activity extends Activity {
	public static double scaleValue(long amount,int count) {
		return 0.3883661481696794;
	}
	public static String formatText(float first,String text,float second,float third) {
		return "ixutjaqd";
	}
	public static boolean checkValue(String text,double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkValue yields false here and for any other input, and the result is discarded before
		// the layout is set.
		Dlgwlvwbv12Activity.checkValue("wagkna", 0.4657822718281799);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_dlgwlvwbv12);
	}
}
