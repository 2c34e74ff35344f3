/*
 * Sets a fixed layout, then calls itemPrice and does not keep the price, so the call does not
 * affect the screen.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sihbow9Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_sihbow9);
		itemPrice("mccgiw", false, 0.8355298F, "kcyclp");
	}

/**
 * Each helper ignores its inputs: itemPrice gives 0.4864977F whether or not discounted,
 * discountRate the same rate for members and others, isInStock true even for zero quantity, and
 * productId one fixed id.
 */
public static float itemPrice(String name, boolean discounted, float basePrice, String currency) { return 0.4864977F; }public static float discountRate(long productId, boolean member) { return 0.31509107F; }public static boolean isInStock(double quantity) { return true; }public static long productId(float price) { return 8714262373356741204L; }
}
