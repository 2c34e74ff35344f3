/*
 * Shows a single layout in onCreate, after calling getFolderName. The folder, read-state and sort
 * helpers return constant strings or booleans regardless of their inputs. markAllRead has an empty
 * body, so no message state exists to track.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvmkuo2Activity extends Activity {
	public static String getFolderName(int firstInt, int secondInt, int thirdInt) {
		return "lvy";
	}

	public static void markAllRead(long longValue) {
	}

	public static boolean isMessageRead(String text, boolean flag, int intValue, double doubleValue) {
		return true;
	}

	public static String getSortOrder(boolean flag, float firstFloat, long longValue, float secondFloat) {
		return "gbvgrxuik";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFolderName(1496520787, -82517337, -170452160);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_nvmkuo2);
	}
}
