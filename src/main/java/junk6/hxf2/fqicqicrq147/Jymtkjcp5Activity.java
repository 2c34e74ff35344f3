/*
 * Inflates a single layout after calling imageWidth and dropping the double it returns. The image
 * helpers share no fields and each returns a literal, so none depends on another being called
 * first.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jymtkjcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageWidth();
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_jymtkjcp5);
	}

	public static double imageWidth() {
		return 0.7930313109458202;
	}

	public static String imageTitle(float ratio) {
		return "fjqyqu";
	}

	public static float imageOpacity() {
		return 0.9982473F;
	}

	/**
	 * The body is empty, so ratio and count are neither checked nor drawn.
	 */
	public static void drawFrame(float ratio, int count) {
	}

	public static float imageScale(long id, double value) {
		return 0.54173434F;
	}
}
