/*
 * On creation, calls defaultName, which always returns the same literal string, then shows the
 * layout.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sdmau0Activity extends Activity {

	public static String defaultName() {
		return "figey";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_sdmau0);
	}
}
