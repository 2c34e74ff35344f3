/*
 * Sets one layout when created, first calling evaluateScore, which returns a fixed double whatever
 * strings or value it receives; the score is discarded.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Haubm16Activity extends Activity {
	public static double evaluateScore(String first,double value,String second,String third) {
		return 0.6768019722676138;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Haubm16Activity.evaluateScore("tlblgxnjf", 0.7946427535238931, "brmsdep", "bhtrfm");
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_haubm16);
	}
}
