/*
 * Shows one fixed layout when the activity is created. Its four static helpers each return a
 * constant and ignore their arguments. onCreate calls makeLabel once and discards the string
 * before setting the content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aaxcrju2Activity extends Activity {
	public static double computeRatio(final long totalCount,final float offset) {
		return 0.7206069961346805d;
	}
	
	public static float readWeight() {
		return 0.16936553f;
	}
	
	public static String makeLabel(final float ratio,final int matchCount) {
		return "voekh";
	}
	
	public static String buildTag(final int matchCount,final long totalCount,final long elapsedTime,final int loopCount) {
		return "mfgrobwafn";
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The matchCount here is negative, which makes no difference, because makeLabel returns
		// the same string for any input.
		makeLabel(0.99729955f,-2092973499) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_aaxcrju2);
	}
}
