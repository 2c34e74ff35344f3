/*
 * Shows one screen from its layout after calling countItems, which returns the same int for any
 * tag; onCreate does not keep that result.
 */
package junk3.kkarph0.emldho12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hwntpkdnf3Activity extends Activity {
	public static int countItems(String tag) {
		return 759790773;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("bgxgbulbxs");
		
		setContentView(R.layout.junk3_kkarph0_emldho12_activity_hwntpkdnf3);
	}
}
