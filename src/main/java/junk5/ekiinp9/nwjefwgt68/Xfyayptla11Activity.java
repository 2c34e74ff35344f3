/*
 * Shows one fixed layout when created, after calculateRatio runs and its result is discarded.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xfyayptla11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calculateRatio(false, 6441482954075248694L, "wwcjjaggb");
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_xfyayptla11);
		}

	/**
	 * flag, stamp and label are never read, so each call returns the same double.
	 */
	public static double calculateRatio(boolean flag, long stamp, String label){
		return 0.6432034657553996;
	}

}
