/*
 * Calls toFloatScale, which returns one fixed float for any ratio, before setting the activity's
 * layout; no state is kept.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rnpuyts6Activity extends Activity {

	public static float toFloatScale(double ratio) {
		return 0.7846267f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatScale(0.060931809436342355);

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_rnpuyts6);
	}
}
