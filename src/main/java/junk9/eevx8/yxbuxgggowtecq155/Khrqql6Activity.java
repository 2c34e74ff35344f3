/*
 * An Android screen that inflates its layout and then calls readRatio; readRatio, buildTag and
 * measureSpan each return one fixed literal, so none of their arguments affect the result.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Khrqql6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_khrqql6);
		readRatio(-7881974514719621445l);
	}
	public static String buildTag(boolean flag, long stamp, double width, double height){
		return "pqdjumxnu";
	}
	public static float readRatio(long stamp){
		return 0.6973085f;
	}
	public static double measureSpan(boolean flag, String text, long stamp){
		return 0.44516306730802413;
	}
}
