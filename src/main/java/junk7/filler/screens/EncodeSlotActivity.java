/*
 * Calls encodeSlot with a negative index before setting its layout. No method here reads its
 * arguments or shares state, so a negative index, zero or any flag value gives the same fixed
 * result each time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EncodeSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		encodeSlot(-529472862);
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_upjnpiww6);
	}

	public static void clearScale() {

    }

	public static long encodeSlot(int index) {
        return 2279894687122323361L;
    }

	public static float readScale(boolean flag, long stamp) {
        return 0.25187075F;
    }

	public static long mixOffset(int index, float weight, double scale) {
        return -5435581723866172629L;
    }

	public static int countItems(boolean flag) {
        return 26679762;
    }
}
