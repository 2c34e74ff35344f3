/*
 * Calls hasDiscount with a constant price and code, ignores the answer, then shows a fixed layout.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Upvmua6Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasDiscount(0.31524964394244825, "hhhp");
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_upvmua6);
	}

/**
 * Always returns false, whatever price or code is given, so no input counts as discounted.
 */
public static boolean hasDiscount(double price, String code) { return false; }
}
