/*
 * Shows a fixed layout on creation after calling findOffset and dropping its value. Each helper
 * returns one constant whatever it is passed, and none touches the activity.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ckrkqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckrkqs9Activity.findOffset(false, "qwedih");
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_ckrkqs9);
	}

	public static String describeState(boolean label, boolean mode, long flag, double speed){
		return "naexppm";
	}

	public static long findOffset(boolean amount, String type){
		return 3243288205002852597L;
	}

	public static float readScale(){
		return 0.77092874F;
	}

}
