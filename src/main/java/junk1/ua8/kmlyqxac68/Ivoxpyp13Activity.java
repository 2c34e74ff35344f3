/*
 * Sets one layout on creation; buildMessage returns a constant string and isActive always returns
 * true, a value onCreate obtains but throws away.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivoxpyp13Activity extends Activity {
	public static String buildMessage(boolean first,boolean second,float value) {
		return "lbaqcirl";
	}
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivoxpyp13Activity.isActive();
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_ivoxpyp13);
	}
}
