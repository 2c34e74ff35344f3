/*
 * Inflates its layout in onCreate; getStamp is not called there and returns the same long each
 * time.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eytpggnjf8Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_eytpggnjf8 );
	}
	public static long getStamp() {
		return 2294894745131498676l;
	}
}
