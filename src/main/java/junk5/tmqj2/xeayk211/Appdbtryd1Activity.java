/*
 * onCreate calls formatTotal, ignores the string, and then inflates the layout. Both static
 * helpers return fixed values.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Appdbtryd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTotal("jijlpjmg", 39030204, false);
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_appdbtryd1);
	}

	public static boolean isEmptyCart(){
		return true;
	}
	/**
	 * Returns the same string whatever currency, amount or tax flag is passed.
	 */
	public static String formatTotal(String currency,int amountCents,boolean includeTax){
		return "hnlttatkne";
	}
}
