/*
 * Sets its layout first and only then calls deriveRatio, whose constant result is dropped, so the
 * order of the two steps makes no difference.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sjpcud1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_sjpcud1);
		Sjpcud1Activity.deriveRatio(-1972047179, "daavs", 0.946029F, false);
	}

	public static float deriveRatio(int radius, String tag, float scale, boolean state){
		return 0.20749342F;
	}

}
