/*
 * Calls frameOffset, ignores the offset it returns, then shows a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mrekkomx1Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		frameOffset(true, -8568117734051638997L, 1304072209);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_mrekkomx1);
	}

/**
 * Returns one fixed long for any frame and start, whether relative is true or false; nothing is
 * added, so no overflow can occur.
 */
public static long frameOffset(boolean relative, long start, int frame) { return -9100561340060108022L; }
}
