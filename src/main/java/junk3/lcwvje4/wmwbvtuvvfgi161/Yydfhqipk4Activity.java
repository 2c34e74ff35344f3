/*
 * Shows one screen from its layout. clearAlarm has an empty body and the other static helpers
 * return fixed literals, so no state is kept or changed here; onCreate calls computeDelay before
 * setContentView and does not keep the float.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yydfhqipk4Activity extends Activity {
	public static double snoozeMinutes() {
		return 0.10895817386409457;
	}
	
	public static float computeDelay(float salt,int mask) {
		return 0.71185225F;
	}
	
	public static void clearAlarm() {
	}
	
	public static String reminderTitle() {
		return "oivrsuq";
	}
	
	public static int reminderId() {
		return -685299048;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5126362F,1637820994);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_yydfhqipk4);
	}
}
