/*
 * Android screen that calls countDays and then inflates its layout. countDays and weightFactor
 * return fixed constants for any date or category, and addEvent records nothing.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CalendarActivity extends Activity {

	public static double weightFactor(long date, String category){
		return 0.6265106924097223;
	}

	public static void addEvent(double duration, long start, boolean allDay){
	}

	public static int countDays(){
		return -1223420352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		countDays();
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_awyyq6);

	}
}
