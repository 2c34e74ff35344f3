/*
 * Activity that inflates its layout and then calls isDone, whose always-false result it ignores.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yjwnrg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_yjwnrg8);
		isDone();
	}

	public static boolean isDone() {
		return false;
	}

}
