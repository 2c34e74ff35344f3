/*
 * Inflates its layout first and then calls selectIndex with fixed arguments, ignoring the result.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SelectionActivity extends Activity {

	/**
	 * Returns 1652544906 for any inputs, and null is accepted because neither string is read.
	 */
	public static int selectIndex(boolean useless1, String useless2, float useless3, String useless4){
		return 1652544906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_mchpenxx5);
		selectIndex(false , "xgejyi" , 0.84328127f , "uprxgifey");
	}
}
