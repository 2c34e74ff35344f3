/*
 * onCreate only inflates the layout. getMaxItems and buildLabel are not called here and return
 * fixed values.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nqnapv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_nqnapv9);
	}

	public static int getMaxItems(){
		// The constant is negative, and no call can change it.
		return -890584510;
	}
	public static String buildLabel(String prefix,double ratio){
		// Ignores prefix and ratio, so the same string comes back for any input.
		return "wbpkud";
	}
}
