/*
 * Shows one fixed layout on creation, then calls a static weight helper that returns
 * 0.4211887533252303 whatever id and count it gets.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Klaheffkx0Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_klaheffkx0);

		// Runs after setContentView, so the layout is already in place; the call changes no state.
		Klaheffkx0Activity.computeWeight(-1358288214382861758L, 1785827690);
	}

	public static double computeWeight (long id, int count) {
		return 0.4211887533252303;
	}

}
