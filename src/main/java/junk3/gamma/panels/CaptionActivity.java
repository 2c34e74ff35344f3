/*
 * An Android screen that calls buildSummary and then sets its layout. getCaption, getBaseline and
 * buildSummary each return a fixed value that does not depend on any argument.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

	public static String getCaption(){
		return "invsunfwt";
	}

	public static double getBaseline(){
		return 0.9037669079691002;
	}

	/**
	 * None of count, enabled, amount or text is read, so the negative count passed from onCreate
	 * is accepted.
	 */
	public static String buildSummary(final int count, final boolean enabled, final float amount, final String text){
		return "oqylu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-1325379516, true, 0.072769105f, "cidteuxmy");
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_sjxnpcwte2);
	}
}
