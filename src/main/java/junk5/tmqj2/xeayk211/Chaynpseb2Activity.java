/*
 * onCreate calls resetWallet, whose empty body changes nothing, and then inflates the layout.
 * computeBalance returns one fixed float.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chaynpseb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetWallet();
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_chaynpseb2);
	}

	public static void resetWallet(){
	}
	/**
	 * base, currency, rate and reference are all ignored.
	 */
	public static float computeBalance(float base,String currency,double rate,String reference){
		return 0.9636136f;
	}
}
