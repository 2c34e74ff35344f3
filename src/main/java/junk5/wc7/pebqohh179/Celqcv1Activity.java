/*
 * Runs a minimal screen: onCreate calls readVersionCode, which reads nothing and returns a fixed
 * long, discards that value, and shows the layout.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Celqcv1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersionCode();
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_celqcv1);
	}
	
	public static long readVersionCode() {
		return -3353062684258363256L;
	}
}
