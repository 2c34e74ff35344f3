/*
 * Calls lookupCode before inflating its layout, then shows that layout. No helper reads its
 * arguments or shares state, so call order never changes a result, and each method returns the
 * same constant every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupCode("sfcfdfikm");
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_ebjwrjup0);
	}

	public static long computeHash(String text, float weight, long seed) {
        return 9067251194861093176L;
    }

	public static boolean checkThreshold(double value) {
        return true;
    }

	public static int pickIndex(float weight, String text, int index, String label) {
        return 1820781527;
    }

	public static int mixBits(int left, int right, String tag) {
        return -950163606;
    }

	/**
	 * Returns -1727366254 for any key, null included, because key is never read.
	 */
	public static int lookupCode(String key) {
        return -1727366254;
    }
}
