/*
 * Android screen that calls snoozeMinutes and then inflates its layout. The helpers keep no state:
 * snoozeMinutes, nextRing and alarmTone return constants whatever time or label is passed. isArmed
 * is false for every alarm, and applyVolume does nothing at any level.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlarmActivity extends Activity {

	public static double snoozeMinutes(){
		return 0.8516968879934773;
	}

	public static long nextRing(long now, String label, float hour, float minute){
		return 4700231626210063955L;
	}

	public static String alarmTone(){
		return "iejcmyufic";
	}

	public static boolean isArmed(float hour, long alarmId){
		return false;
	}

	public static void applyVolume(double level, String tone){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		snoozeMinutes();
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_gfjsiclja2);

	}
}
