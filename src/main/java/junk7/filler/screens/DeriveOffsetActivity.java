/*
 * Sets its layout, then calls deriveOffset with fixed arguments without keeping the result. Every
 * static method here is independent of the others and of its inputs: each either has an empty body
 * or returns one fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeriveOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_gbgpwlw3);

		deriveOffset("geoobi", 0.9798631158668988, 0.85178643F);
	}

	public static void resetRatio() {

    }

	public static float measureRatio(boolean flag, float first, float second, float third) {
        return 0.44194692F;
    }

	public static long currentStamp() {
        return 9206715947394359866L;
    }

	public static long deriveOffset(String key, double scale, float bias) {
        return -7930775112242472022L;
    }

	public static String labelFor(int index, boolean flag, int count) {
        return "xljdxt";
    }
}
