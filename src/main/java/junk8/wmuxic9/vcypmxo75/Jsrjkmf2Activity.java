/*
 * Calls a delta estimate with fixed inputs, then inflates its layout. recordSpan keeps nothing it
 * is given, and pickSlot and estimateDelta each return a literal, so no helper's output depends on
 * another's.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jsrjkmf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelta(0.73823255f, 0.8922519089553472, 0.77367955f, -6722514386659930252l);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_jsrjkmf2);
	}

	public static void recordSpan(int dataLevel,long countRes,long memoMode,long chainCode) {
		
		
		
		
		
	}

	public static int pickSlot(boolean scaleStart) {
		int limitState = 850159220;
		
		
		
		
		return limitState;
	}

	/**
	 * The float, double and long arguments are never combined, so no precision loss or overflow
	 * can arise here.
	 */
	public static float estimateDelta(float memoId,double colorLevel,float chanList,long rateStamp) {
		float listValue = 0.80082643f;
		
		
		
		
		
		
		return listValue;
	}
}
