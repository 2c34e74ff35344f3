/*
 * An activity that calls estimateRate in onCreate before setting its layout. All five static
 * helpers return fixed literals and read none of their parameters, so results never vary with the
 * rate, flag, label, time, index or weight passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float estimateRate = RateActivity.estimateRate(0.9606431F, true, "xskghdg", 1731403671993850023L);
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_tusixaiky0);
	}
	public static int encodeLevel(float level){
		return -2026896795;
	}
	public static String describeState(long time, int index, boolean active){
		return "xvejiav";
	}
	public static float estimateRate(float rate, boolean active, String label, long time){
		return 0.41580045F;
	}
	public static float sampleValue(int index, long time, float weight){
		return 0.67083955F;
	}
	public static int hashToken(String token, float weight, long time){
		return -1536109570;
	}
}
