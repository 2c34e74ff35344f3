/*
 * During creation, buildCode is called with a string and a float and returns a fixed code that is
 * not kept, then the layout is inflated; nextToken and isMatch also return constants.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Txewcbsn2Activity extends Activity {

	public static long nextToken(long seed) {
		return -2042535215084851935L;
	}



	public static String buildCode(String s, float f) {
		return "tqv";
	}



	public static boolean isMatch(int n, boolean flag, double d,
    int m) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("kxyrfqhiao",0.5509599F);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_txewcbsn2);
	}
}
