/*
 * An activity that sets its layout first and then calls scoreEntry, which returns one fixed float
 * for any name, flag, time or index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_qnsco1);
		float scoreEntry = ScoreActivity.scoreEntry("iabe", false, 1272991335866458029L, -144879099);
	}
	public static float scoreEntry(String name, boolean active, long time, int index){
		return 0.8038977F;
	}
}
