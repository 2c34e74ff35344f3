/*
 * An activity that calls checkFlag in onCreate and then sets its layout; checkFlag returns false
 * for every label and time, a null label included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checkFlag = FlagCheckActivity.checkFlag("axmbckw", -6249951514081421554L);
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_jveeew2);
	}
	public static boolean checkFlag(String label, long time){
		return false;
	}
}
