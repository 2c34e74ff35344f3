/*
 * Android activity that calls computeStamp in onCreate and then sets its layout; computeStamp
 * returns one fixed long for any arguments, and getLayoutCode returns a fixed int, not the
 * resource id passed to setContentView.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhuawvdsl3Activity extends Activity {

	public static long computeStamp(float inputOffset, double inputGroup,
			String inputRegisterZ) {
		long result = 2153206066182829815L;
		return result;
	}

	public static int getLayoutCode() {
		int result = 260637820;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(.99105984F, 0.3651701218439545,
				"xqxptpw");
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_xhuawvdsl3);
	}
}
