/*
 * Inflates its layout on creation after calling showHint. Its empty body leaves the screen and any
 * state unchanged whatever its arguments.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhrlvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showHint(0.0014819503F, "kwgq", "lrkudoaco");
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_mhrlvx3);
	}
	
	public static void showHint(final float magnitude, final String b, final String separator) {
	}
	
	
}
