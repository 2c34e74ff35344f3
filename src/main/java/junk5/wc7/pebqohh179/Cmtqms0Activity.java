/*
 * Shows one layout after onCreate calls writeAuditLog with verbose and flush both true. That
 * method has an empty body, so nothing is written.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cmtqms0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeAuditLog(-4799529769596443304L, true, true);
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_cmtqms0);
	}
	
	public static void writeAuditLog(long timestamp, boolean verbose, boolean flush) {
	}
}
