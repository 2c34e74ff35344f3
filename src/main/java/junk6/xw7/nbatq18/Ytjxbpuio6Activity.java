/*
 * Before inflating its layout, onCreate calls sumTicks, which returns a fixed long whatever its
 * three doubles and flag are, and the result is not kept.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytjxbpuio6Activity extends Activity {

	public static long sumTicks(double a, double b, double c,
    boolean flag) {
		return 5877558896277723632L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.7418903222442153,0.7314030057470253,0.3763399281164256,false);
		setContentView(R.layout.junk6_xw7_nbatq18_activity_ytjxbpuio6);
	}
}
