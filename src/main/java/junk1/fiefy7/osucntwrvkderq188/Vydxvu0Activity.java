/*
 * Shows a fixed layout on creation after calling buildCaption with literal values and dropping its
 * string. Both helpers ignore any input and return constants.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vydxvu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vydxvu0Activity.buildCaption(0.045955228584026675, 0.40543044F, 0.010230362F, "aovkngrpbg");
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_vydxvu0);
	}

	public static int maxRetries(){
		return 1519409687;
	}

	public static String buildCaption(double step, float buffer, float step2, String buffer2){
		return "vlhx";
	}

}
