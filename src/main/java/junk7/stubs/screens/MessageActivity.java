/*
 * Android screen that calls isDelivered on a fixed id and then inflates its layout. Every message
 * counts as delivered, and shouldNotify is true even when muted or silent is set. formatMessage
 * returns a constant string whatever maxLength is, and clearBuffer does nothing.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {

	public static boolean shouldNotify(boolean muted, boolean important, int priority, boolean silent){
		return true;
	}

	public static long latestSeq(){
		return -2560706147035251604L;
	}

	public static String formatMessage(String text, int maxLength){
		return "aoihctdgy";
	}

	public static boolean isDelivered(long messageId){
		return true;
	}

	public static void clearBuffer(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDelivered(-3577229881246733102L);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_xdnnfuu7);

	}
}
