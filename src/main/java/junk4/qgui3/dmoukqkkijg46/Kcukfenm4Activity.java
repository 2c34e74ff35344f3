/*
 * Shows one layout on creation after calling a static setter whose body is empty; the title
 * builder returns the same string for any input.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kcukfenm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBadgeCount(-1698921593);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_kcukfenm4);
	}
	public static String buildTitle(boolean enabled, boolean flag, int size, float adjust) {
		return "pahfgvi";
	}
	public static void setBadgeCount(int index) {}
}
