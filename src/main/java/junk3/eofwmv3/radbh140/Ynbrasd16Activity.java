/*
 * Shows a fixed layout when the activity starts. Before that, onCreate calls computeLabel, which,
 * like computeCode, returns one constant whatever its arguments are.
 */
package junk3.eofwmv3.radbh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ynbrasd16Activity extends Activity {

	public static String computeLabel(float ratio, int code, double scale) {
		return "onadlfcnk";
	}

	public static int computeCode(int a, int b, int c) {
		return -349018591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.7758557f, 1904590220, 0.055256972864031306d);
		setContentView(R.layout.junk3_eofwmv3_radbh140_activity_ynbrasd16);
	}
}
