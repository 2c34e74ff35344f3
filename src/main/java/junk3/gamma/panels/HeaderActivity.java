/*
 * An Android screen that calls buildHeader before setting its layout. buildHeader returns one
 * string for any amount, and applyMessage does nothing with its count or text.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeaderActivity extends Activity {

	public static String buildHeader(final float amount){
		return "odpqli";
	}

	public static void applyMessage(final int count, final String text){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.5091706f);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_yrnwnrlm7);
	}
}
