/*
 * Shows one fixed layout when created, after calling resetState. The class has no fields, so there
 * is no state to reset, and the other helpers return false or do nothing.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvihsw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetState();
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_dvihsw10);
		}

	public static boolean isReady(double threshold, int count){
		return false;
	}

	public static boolean checkFlag(){
		return false;
	}

	public static void resetState(){
	}

	public static void adjustState(int level, boolean enabled){
	}

}
