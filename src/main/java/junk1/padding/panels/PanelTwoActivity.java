/*
 * An Android screen that sets its layout and then calls codeOf, dropping the fixed string it
 * returns.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelTwoActivity extends Activity {

	/**
	 * None of dim, isHeader or filler is read, so the return value never varies.
	 */
	public static String codeOf(int dim, boolean isHeader, String filler) {
		return "ypjlohq";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_lmvxvupi2);
		codeOf(-1304632062, false, "fackb");
    }
}
