/*
 * Calls the empty setScale before inflating its layout; because setScale does nothing, swapping
 * the order of those two steps would not change the result.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inpli4Activity extends Activity {

	public static void setScale(double factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.022897517318670624);
		setContentView(R.layout.junk6_xw7_nbatq18_activity_inpli4);
	}
}
