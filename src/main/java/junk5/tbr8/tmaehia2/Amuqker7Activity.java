/*
 * Inflates one layout in onCreate after a call to scaleFactor whose result is dropped. The static
 * helpers return constants and ignore their arguments.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Amuqker7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1167651979, false);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_amuqker7);
	}

	public static boolean isExpired(long timestamp){
		// True for any timestamp, so a caller branching on it always takes the expired path.
		return true;
	}
	public static boolean validateToken(String token,int expiry,long now,boolean force){
		// Accepts every token, null included, since none of the four arguments is read.
		return true;
	}
	public static long readCounter(int index,float threshold){
		return -4193239216389216083l;
	}
	public static long hashSeed(long value,double offset,float delta,String prefix){
		return 6842171089519103041l;
	}
	public static double scaleFactor(int value,boolean invert){
		return 0.41493890864429006;
	}
}
