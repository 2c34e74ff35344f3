/*
 * Displays a fixed layout on creation and calls none of its static helpers. readMass, readMargin,
 * readSource, isLocked and readPhase each return a constant, so their results do not vary with
 * their inputs. isLocked returns true on every call.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tvqiyj4Activity extends Activity {
	public static long readMass(final double timeDbl) {
		return 5562540860593419801l;
	}
	
	public static float readMargin() {
		return 0.34315616f;
	}
	
	public static long readSource(final boolean useHintBool,final String syncMarkerFileName) {
		return 7139593454195924917l;
	}
	
	public static boolean isLocked(final int matchCount,final String filename,final long dataLength) {
		return true;
	}
	
	public static double readPhase(final boolean includeDurationBool) {
		return 0.06143597203740181d;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_tvqiyj4);
	}
}
