/*
 * Android screen that calls pickEqualizer with fixed settings and then inflates its layout. Each
 * helper returns its own constant: volumeStep gives the same step up or down, and trackDuration
 * ignores start, end, speed and repeats. tempoFactor takes no input.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MusicActivity extends Activity {

	public static long trackDuration(long start, long end, double speed, int repeats){
		return 8681479019492725073L;
	}

	public static int volumeStep(boolean up){
		return -67346608;
	}

	public static int pickEqualizer(boolean loud, float gain){
		return -1496573542;
	}

	public static double tempoFactor(){
		return 0.7177939227009134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		pickEqualizer(false, 0.37066227f);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_jpbsf10);

	}
}
