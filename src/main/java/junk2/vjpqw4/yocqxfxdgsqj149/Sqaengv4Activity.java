/*
 * Inflates its layout, then calls setBounds. Its body is empty, so the int and two doubles passed
 * in are discarded and no bounds are stored.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sqaengv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_sqaengv4);
		setBounds(-569781714, 0.25182587274560886, 0.7687097481005605);
	}

	public static void setBounds(int intValue, double doubleValue, double otherDoubleValue) {
	}

}
