/*
 * Shows one layout on creation; isValid returns true for any text, count and value and is not
 * called here.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Icokqpd18Activity extends Activity {
	public static boolean isValid(String text,int count,float value) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_icokqpd18);
	}
}
