/*
 * An Android screen that inflates one layout. isExpired reports false for every value, and
 * getInterval returns one fixed negative long, which onCreate fetches before setting the content
 * view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IntervalActivity extends Activity {

	public static boolean isExpired(final long value){
		return false;
	}

	public static long getInterval(){
		return -1204215096620024908L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		
		setContentView(R.layout.junk3_dxxplh6_wsrxdjmjo189_activity_prheeayfa2);
	}
}
