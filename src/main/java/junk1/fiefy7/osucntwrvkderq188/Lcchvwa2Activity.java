/*
 * Shows a fixed layout on creation after calling matchPattern, which reports false for any input.
 * The result is dropped, and nextDelay returns a constant.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcchvwa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcchvwa2Activity.matchPattern(0.4199190248737018, -1223005973, false, "gda");
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_lcchvwa2);
	}

	public static boolean matchPattern(double factor, int base, boolean buffer, String threshold){
		return false;
	}

	public static long nextDelay(){
		return 7105281761364379432L;
	}

}
