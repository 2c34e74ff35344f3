/*
 * An activity that sets its layout and then calls mixSeed. mixSeed, deriveKey and blendWeight each
 * return a literal constant, so their results never change with the seed, ratio or weight.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_clqigsqv8);
		int mixSeed = SeedActivity.mixSeed(290283227, 0.011136055F, 1169039807, "owtwp");
	}
	public static int mixSeed(int seed, float weight, int count, String label){
		return -1848518141;
	}
	public static long deriveKey(double ratio){
		return -891901015983974504L;
	}
	public static float blendWeight(float weight, long time, float scale, int count){
		return 0.99625856F;
	}
}
