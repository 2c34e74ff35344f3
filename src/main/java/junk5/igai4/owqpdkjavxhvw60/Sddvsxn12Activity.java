/*
 * Activity that calls isHighlighted, which always returns true, and then sets its layout without
 * changing any view.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sddvsxn12Activity extends Activity {
	public static boolean isHighlighted() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_sddvsxn12);
	}
}
