/*
 * Shows one fixed layout when created, calling computeWeight only after setContentView. Because
 * computeWeight reads nothing and its result is dropped, that order has no effect.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cfpuud12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_cfpuud12);

		computeWeight("ophqsdd", "bchhde", false, false);
		}

	/**
	 * Returns a constant regardless of input.
	 */
	public static long transformValue(long input){
		return -4866492618646762363L;
	}

	public static float computeWeight(String first, String second, boolean flag, boolean other){
		return 0.17333543F;
	}

}
