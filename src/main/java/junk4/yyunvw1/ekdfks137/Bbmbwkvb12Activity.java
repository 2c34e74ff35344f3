/*
 * Sets a fixed layout on creation and then calls setVisibleLevel, which does nothing; readRatio
 * ignores its key and fallback and always returns the same constant.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bbmbwkvb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_bbmbwkvb12);
		setVisibleLevel(true, 0.8968195F);
	} 

	public static void setVisibleLevel(boolean visible, float level) { 
	}

	public static float readRatio(String key, float fallback) { 
		return 0.4712038F; 
	}
}
