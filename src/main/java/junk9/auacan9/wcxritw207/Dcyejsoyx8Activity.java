/*
 * Computes a scale from fixed inputs and drops it before inflating the layout. scaleOf and nameOf
 * return literals for any arguments, and flushQueue holds no queue, so there is nothing to flush
 * or order.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dcyejsoyx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOf(0.31809223f, "xgdxqp", 0.69640917f, -1092217123);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_dcyejsoyx8);
	}

	public static String nameOf(long chainLevel,double flagType) {
		String chainValue = "alb";
		
		
		return chainValue;
	}

	public static float scaleOf(float chainLabel,String subList,float subState,int sizeCfg) {
		float colorMode = 0.8271646f;
		
		
		
		return colorMode;
	}

	public static void flushQueue(int noteSize) {
		
		
	}
}
