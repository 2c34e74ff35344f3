/*
 * Sets the layout first and only then calls isDiscounted, whose result is discarded. calculateFee,
 * isDiscounted and formatCode each return a constant without reading their parameters.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ccwin8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_ccwin8);
		isDiscounted(-3706285821098433396l, 0.5512217969755646, 0.84638566f, false);
	}

	public static long calculateFee(int weight,long base,double rate){
		return 3536280176932676009l;
	}
	public static boolean isDiscounted(long price,double rate,float threshold,boolean isMember){
		// Always false, so no price, rate or membership flag ever yields a discount.
		return false;
	}
	public static long formatCode(int prefix,int suffix,String separator,String padding){
		return 1516310405387283979l;
	}
}
