/*
 * onCreate calls buildHeader and drops its string, then inflates the layout.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtrtnay6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(8694181291788551909l, 392333142751952917l, true, 1096521161);
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_vtrtnay6);
	}

	/**
	 * Returns one fixed string for any coordinates, current flag or pin.
	 */
	public static String buildHeader(long lat,long lng,boolean current,int pin){
		return "ynr";
	}
}
