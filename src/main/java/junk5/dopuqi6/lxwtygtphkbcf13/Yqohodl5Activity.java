/*
 * Shows one fixed layout when created, after calling applyFlag, which has an empty body.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yqohodl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyFlag(true, 0.807955F);
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_yqohodl5);
		}

	public static void applyFlag(boolean enabled, float level){
	}

	/**
	 * Returns one fixed long for any weight or label, including null.
	 */
	public static long computeToken(float weight, String label){
		return -4844063867755088899L;
	}

}
