/*
 * Inflates a fixed layout, then calls zoomLevel and keeps nothing it returns.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fijrki17Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_fijrki17);
		zoomLevel(5119678893814879147L);
	}

/**
 * Each helper ignores its inputs: zoomLevel and pinSpacing return fixed floats for every mapId,
 * and routeId returns one fixed id even if origin and destination are equal or null.
 */
public static float zoomLevel(long mapId) { return 0.9261478F; }public static float pinSpacing(String style, int count, long mapId) { return 0.20042723F; }public static long routeId(String origin, String destination) { return -6893464047005128331L; }
}
