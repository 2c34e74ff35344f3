/*
 * Shows a fixed layout on creation after calling currentStamp, whose value is not read from a
 * clock but is a fixed constant, which is then discarded. The other helpers ignore their inputs in
 * the same way.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnhpqndof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnhpqndof5Activity.currentStamp();
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_mnhpqndof5);
	}

	public static double getBaseline(){
		return 0.6272647270997279;
	}

	public static float rateFactor(long limit, boolean record){
		return 0.05216831F;
	}

	/**
	 * Has an empty body, so nothing is sent or shown.
	 */
	public static void notifyUser(int count, int key, String volume){
	}

	public static String labelFor(int level){
		return "kldxhypgi";
	}

	public static long currentStamp(){
		return -8071989367937084073L;
	}

}
