/*
 * Screen that calls addressLimit before setting its layout. addressCount is a second static method
 * that returns a constant.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AddressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addressLimit();
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_yclexbb2);
	}

	/**
	 * The limit is a fixed negative int, and addressCount also returns a fixed negative value.
	 */
	public static int addressLimit() {
		return -1697236998;
	}

	public static int addressCount() {
		return -170421004;
	}

}
