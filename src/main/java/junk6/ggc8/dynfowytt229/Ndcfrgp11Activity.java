/*
 * Activity that only inflates its layout on creation; its one static helper, lookupFactor, returns
 * a fixed factor for any tag, null included.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ndcfrgp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_ndcfrgp11);
	}

	public static double lookupFactor(String tag) {
		return 0.013535009683064758D;
	}

}
