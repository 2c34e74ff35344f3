/*
 * Shows one fixed layout when created, after computeLevel runs and its result is dropped. No
 * helper keeps state.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Njywvimfy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeLevel(0.8296156F, 8731346588871239392L);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_njywvimfy4);
		}

	public static long readSeed(){
		return 743039314491712850L;
	}

	public static float computeLevel(float value, long seed){
		return 0.42967182F;
	}

	public static void applyPoint(int index, float value, long stamp){
	}

	/**
	 * Returns one fixed index whatever start, end, ratio and steps are, even when start exceeds
	 * end or steps is zero.
	 */
	public static int computeIndex(long start, long end, double ratio, int steps){
		return -273296887;
	}

	public static String buildKey(long seed, String prefix, String suffix){
		return "pcesvwlcig";
	}

}
