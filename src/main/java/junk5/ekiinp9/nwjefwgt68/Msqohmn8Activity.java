/*
 * Shows one fixed layout when created, after a computeShare call whose result is discarded. Every
 * helper returns a constant, and none keeps state.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Msqohmn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeShare(1301429066, "pvipy");
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_msqohmn8);
		}

	public static double readRate(boolean flag){
		return 0.727866617106305;
	}

	public static float computeShare(int index, String label){
		return 0.16212821F;
	}

	public static String formatTag(boolean flag, double weight){
		return "ylosoxt";
	}

	public static double readBias(){
		return 0.09343002052509564;
	}

	/**
	 * The sample value is not scaled; the same float comes back for any input.
	 */
	public static float scaleSample(float value){
		return 0.544849F;
	}

}
