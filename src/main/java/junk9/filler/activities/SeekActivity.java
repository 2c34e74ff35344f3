/*
 * Calls seekPosition before inflating its layout and ignores its value. seekPosition returns the
 * same negative long for every amount.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeekActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekPosition(0.344416790598965d);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_vyrdvbtwx8);
	}

	static public long seekPosition(double amount) {
		return -1664434510728981014l;
	}
}
