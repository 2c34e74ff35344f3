/*
 * An Android screen that passes a fixed string to applyTag, whose body is empty, and then sets its
 * layout. getDescription and getKey each return a constant string.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DescriptionActivity extends Activity {

	public static String getDescription(){
		return "nnandl";
	}

	public static void applyTag(final String text){
	}

	public static String getKey(){
		return "cssixpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("oevvwhi");
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_isgnjly5);
	}
}
