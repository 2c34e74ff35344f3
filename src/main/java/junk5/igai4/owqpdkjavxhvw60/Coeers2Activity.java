/*
 * Activity that calls buildCaption and then sets its layout; computeFactor, buildCaption and
 * pickColorCode each return one literal regardless of input.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Coeers2Activity extends Activity {
	public static double computeFactor(int width) {
		return 0.9130811590509447;
	}

	public static String buildCaption(String index, float size) {
		return "gbdegqmf";
	}

	public static int pickColorCode(int quality) {
		return 107843955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption never reads index or size, so a null index would not throw here.
		buildCaption("oyfye",0.16217399F);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_coeers2);
	}
}
