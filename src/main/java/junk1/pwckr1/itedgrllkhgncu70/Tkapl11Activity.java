/*
 * Displays a fixed layout on creation after calling parseToken. parseToken returns a constant
 * double without examining the string it receives, and the result is discarded.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tkapl11Activity extends Activity {
	public static double parseToken(final String filename) {
		return 0.10236642543436347d;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseToken("yvgyrru") ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_tkapl11);
	}
}
