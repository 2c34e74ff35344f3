/*
 * Activity that calls sendMessage, whose body is empty, and then sets its layout; nothing is sent.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mabnfkcmn11Activity extends Activity {
	public static void sendMessage(int seed, double value, float sigma) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of seed, value or sigma is read.
		sendMessage(373207137,0.6641473437869747,0.40423524F);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_mabnfkcmn11);
	}
}
