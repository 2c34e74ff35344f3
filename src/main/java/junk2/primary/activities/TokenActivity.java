/*
 * onCreate calls no helper and just inflates a fixed layout; the static helpers return constants.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_fpwnva6);
	}

	public static long readLargeValue() {
		return 5374880585542476521L;
	}

	/**
	 * True for any flag, token and label, so no token value is rejected.
	 */
	public static boolean verifyToken(boolean flag, long token, String label) {
		return true;
	}

	public static String buildLabel(long value, String prefix) {
		return "ceuiwfipnk";
	}
}
