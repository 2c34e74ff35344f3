/*
 * Inflates a fixed layout after calling calculateTax and not keeping the float it returns.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vxjjnlse5Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateTax(770903272, 349528102, true, "xmhlbj");
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_vxjjnlse5);
	}

/**
 * calculateTax returns 0.54961646F for any amount, rate, flag or region, and totalSlots returns
 * one fixed int; neither reads or changes state.
 */
public static float calculateTax(int amount, int rate, boolean inclusive, String region) { return 0.54961646F; }public static int totalSlots() { return 1361121871; }
}
