/*
 * onCreate calls getSubtitle and drops the string before inflating the layout. The other helpers
 * return constants, and refreshList does nothing.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uihhek11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_uihhek11);
	}

	/**
	 * Same long for any key, version or nonce, so distinct inputs never give distinct keys.
	 */
	public static long buildKey(String key,int version,long nonce){
		return 8646754442432479914l;
	}
	public static String getSubtitle(){
		return "swd";
	}
	public static boolean isOnline(float signal,double latency){
		// Reports online for every signal and latency value.
		return true;
	}
	public static float getProgress(float value,String unit){
		return 0.6747431f;
	}
	public static void refreshList(){
	}
}
