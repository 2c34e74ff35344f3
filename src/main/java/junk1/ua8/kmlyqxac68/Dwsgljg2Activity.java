/*
 * Sets a single layout when created, after calling computeCode, which returns the same negative
 * int for any inputs and whose result is not kept.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwsgljg2Activity extends Activity {
	public static int computeCode(float first,String text,float second) {
		return -972660565;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dwsgljg2Activity.computeCode(0.22329128F, "lhxtpaw", 0.4645034F);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_dwsgljg2);
	}
}
