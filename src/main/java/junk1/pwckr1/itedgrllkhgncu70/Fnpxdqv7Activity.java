/*
 * Displays a fixed layout on creation after calling readOffset. readOffset returns a constant long
 * for any matchCount, and the returned value is discarded.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fnpxdqv7Activity extends Activity {
	public static long readOffset(final int matchCount) {
		return -3098098692254432267l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset(701552787) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_fnpxdqv7);
	}
}
