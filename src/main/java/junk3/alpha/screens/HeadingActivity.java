/*
 * An Android screen that shows a single layout. Its static helpers each return a fixed string or
 * number and ignore every argument passed in.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeadingActivity extends Activity {

	public static String getHeading(){
		return "clqtiau";
	}

	public static String getSubtitle(){
		return "msgoqqrlkp";
	}

	/**
	 * Gives the same int for any text and value, so a caller cannot tell inputs apart by its
	 * result.
	 */
	public static int computeCode(final String text, final long value){
		return (1073160761);
	}

	public static String getFooter(final double ratio){
		return "txcbabojlq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeading has no side effects, and the layout below is set whatever it returns.
		getHeading();
		
		setContentView(R.layout.junk3_dxxplh6_wsrxdjmjo189_activity_mubej0);
	}
}
