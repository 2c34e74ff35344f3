/*
 * onCreate only runs the required super call and sets a fixed layout; the scan helpers are not
 * called from it.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tnqehard2Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_tnqehard2);
	}

/**
 * scanBarcodeValue returns one int for any format, contrast or exposure, and scanConfidence always
 * returns the same double.
 */
public static int scanBarcodeValue(String format, float contrast, double exposure) { return -1604463279; }public static double scanConfidence() { return 0.7269775167846749; 
}
}
