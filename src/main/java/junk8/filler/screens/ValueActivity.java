/*
 * Calls computeValue and then sets its layout; computeValue returns 0.0188628989179207 whatever
 * id, timestamp, limit or expand it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1622592542, -7091445681370050978l, 0.7973814f, false);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_mlofn7);
	}

	public static double computeValue(int id, long timestamp, float limit, boolean expand) {
		return 0.0188628989179207d;
	}

}
