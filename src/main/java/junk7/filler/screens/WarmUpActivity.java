/*
 * Only sets its layout on creation. warmUp and tuneRate have empty bodies, so calling them in any
 * order or with any arguments has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_swxebaqr4);
	}

	public static void warmUp() {

    }

	public static void tuneRate(double rate, long stamp, int index) {

    }
}
