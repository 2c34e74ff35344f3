/*
 * Calls contactScore with a constant weight, keeps nothing from it, then inflates a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nyfefib5Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		contactScore(0.5655592F);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_nyfefib5);
	}

/**
 * All four helpers ignore their arguments: contactScore returns one fixed double for any weight,
 * findContactId one fixed id for any query, isNearby always false and isFavorite always true.
 */
public static double contactScore(float weight) { return 0.5989591561892851; }public static long findContactId(String query, double distance, int limit, boolean exact) { return -3561022973345276774L; }public static boolean isNearby(double latitude, double longitude) { return false; }public static boolean isFavorite(String contact, long contactId) { return true; }
}
