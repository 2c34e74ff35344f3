/*
 * Activity that inflates its layout and then calls a static message method. Both static methods
 * have empty bodies, so nothing appears beyond the layout itself.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {

	public static void showAlert(String title, float size, String body) {
	}

	public static void showMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_qwsuimcao16);
		showMessage("qlu");
	}
}
