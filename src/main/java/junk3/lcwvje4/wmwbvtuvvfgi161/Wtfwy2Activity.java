/*
 * Shows one screen from its layout. Its static helpers keep no state: sendMessage has an empty
 * body and the others return fixed literals, so isOnline answers false for any arguments. onCreate
 * calls isOnline before setContentView and does not use the result.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wtfwy2Activity extends Activity {
	public static String buildTopic(double scale) {
		return "xxpou";
	}
	
	public static int unreadCount() {
		return -1103158511;
	}
	
	public static void sendMessage(boolean speed,boolean total,float mix,int bits) {
	}
	
	public static boolean isOnline(boolean value,float width,int index) {
		return false;
	}
	
	public static float messageRate() {
		return 0.20441532F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline(true,0.7252519F,229564175);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_wtfwy2);
	}
}
