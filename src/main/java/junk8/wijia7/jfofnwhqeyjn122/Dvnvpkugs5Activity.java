/*
 * Calls a static title builder, drops its result, then inflates a fixed layout. buildTitle reads
 * none of its four arguments and returns the same string literal on every call.
 */
package junk8.wijia7.jfofnwhqeyjn122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvnvpkugs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(187128786, -1303665312, 0.6809709f, 1735475718);
		setContentView(R.layout.junk8_wijia7_jfofnwhqeyjn122_activity_dvnvpkugs5);
	}

	public static String buildTitle(int subConfig,int burstMaskCount, float timeMode,int subScale) {
		String titleLabel = "wnghjkngd";
		
		
		return titleLabel;
	}
}
