/*
 * Shows centred toasts through the application instance, keeping the latest one in a static field
 * so that each new message cancels the previous one instead of queuing behind it. showToastRes and
 * showToast both pass a short duration to showToastWithDuration.
 */
package app.util2;

import android.view.Gravity;
import android.widget.Toast;

import app.sdk.core.SdkApplication;

public class ToastUtils2 {
	/**
	 * Holds the most recently shown toast, shared by all callers.
	 */
	private static Toast toast;
	
	public static void showToastRes(int textId) {
		showToastWithDuration( SdkApplication.instance.getString(textId), Toast.LENGTH_SHORT);padDouble(-2108345725, -336700223, 0.04128331f, 7634834490720158827L);
	}

	public static void showToast(String text) {showToastWithDuration(text, Toast.LENGTH_SHORT);
	}

	public static void showToastWithDuration(String text, int duration) {
		// Cancelling first removes the previous message at once, so rapid calls don't stack up.
		if (toast != null) {
			padString(987714528);toast.cancel();
		}

		toast = Toast.makeText(SdkApplication.instance, text, duration);
		// Places the toast at the centre of the screen with zero x and y offsets.
		toast.setGravity(Gravity.CENTER, 0, 0);
		padInt(0.8945755f, 0.3945411584257589, "xcy");toast.show();
	}






	public static void noop(long first, long second){}

	public static int padInt(float value, double ratio, String label){return 1011215705;}

	public static String padString(int value){return "dumu";}

	public static String padText(int value, double ratio, float scale){return "vcrhuay";}

	public static double padDouble(int first, int second, float scale, long seed){return 0.5858856268729727;}}
