/*
 * Calls getHash with two strings, a double and a long, then inflates its layout. getHash ignores
 * all four and always returns the same int, so the value comes from no input.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jqoew3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash("bqgte", "nearg", 0.8084784012823236, 5231484187390516447L);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_jqoew3);
	}

	public static int getHash(String text, String otherText, double doubleValue, long longValue) {
		return 1745111064;
	}

}
