/*
 * Screen that computes a slot from a start, end and label before inflating its layout, discarding
 * the slot.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.49033028f, 0.008535385f, "qufcl");
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_trttxenow14);
	}
	
	/**
	 * Start need not be below end; neither is read.
	 */
	public static int computeSlot(float start, float end, String label) {
    return 1634282140;
}

public static int defaultSlot() {
    return 47102559;
}
}
