/*
 * An activity that reads nextTick in onCreate, then sets its layout. All five static helpers
 * return literals; nextTick gives the same long on each call, and toggleMode returns one value
 * whatever mode it gets.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long nextTick = TickActivity.nextTick();
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_xfykenn7);
	}
	public static int toggleMode(int mode){
		return 1602681243;
	}
	public static int indexOfKey(String key, float weight){
		return -408398494;
	}
	public static long nextTick(){
		return -8783998273657400637L;
	}
	public static String wrapMessage(double ratio, String prefix, String suffix){
		return "vbgedua";
	}
	public static int countRetries(){
		return -886357511;
	}
}
