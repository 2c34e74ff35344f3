/*
 * onCreate queries shouldNotify, discards the false result, and inflates the layout. shouldNotify
 * and isMuted return constants whatever they are given.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijohgga0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify("osranhb", false);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_ijohgga0);
	}

	public static boolean shouldNotify(String tag,boolean force){
		return false;
	}
	public static boolean isMuted(int minutes,long now,String reason,float decay){
		// True for every argument, a null reason included.
		return true;
	}
}
