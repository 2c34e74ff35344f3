/*
 * Shows one fixed layout when created. readLabel runs first, and its fixed string is discarded.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aheiwnx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readLabel();
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_aheiwnx6);
		}

	/**
	 * Always returns the same string.
	 */
	public static String readLabel(){
		return "vuhltfsapj";
	}

}
