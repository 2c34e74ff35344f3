/*
 * Inflates its layout first and only then calls clearState, which has an empty body. The keyName,
 * baseRate and makeToken helpers return constants and are not called from onCreate.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClearStateActivity extends Activity {

	public static String keyName(){
		return "yihjmpvqkc";
	}

	public static double baseRate(){
		return 0.3416977974817438d;
	}

	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long makeToken(int useless1, float useless2, double useless3){
		return 9181154771378127867l;
	}

	public static void clearState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_opakqidyd1);
		clearState();
	}
}
