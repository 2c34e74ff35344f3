/*
 * Activity that calls showNotice and then sets its layout; showNotice has an empty body while
 * computeSlot and readAlpha return fixed values.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftwopmgf8Activity extends Activity {
	public static int computeSlot(long index) {
		return -1506528679;
	}

	public static float readAlpha(int code, double width, double code2) {
		return 0.16906208F;
	}

	public static void showNotice(String index, float style) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is displayed by this call, since showNotice does nothing with its arguments.
		showNotice("bpplpcel",0.66112864F);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_ftwopmgf8);
	}
}
