/*
 * An Android screen whose onCreate calls computeLevel with fixed arguments and then inflates its
 * layout. Each static helper returns a constant, so no result depends on its inputs.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

	public static float computeLevel(final long value, final double ratio, final float amount){
		return (0.66693944f);
	}

	public static double getWeight(){
		return 0.5590970043310457;
	}

	public static int computeIndex(final String text, final float amount, final boolean enabled){
		return (793063348);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, and setContentView below runs the same whatever
		// computeLevel yields.
		computeLevel(1014124057492708000L, 0.36205990961890033, 0.53344023f);
		
		setContentView(R.layout.junk3_dxxplh6_wsrxdjmjo189_activity_xcbmp3);
	}
}
