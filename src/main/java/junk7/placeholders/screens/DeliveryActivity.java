/*
 * Screen that calls estimateDelivery with a fixed id before setting its layout. Shipping,
 * tracking, cancelling and line counting are static helpers with no shared state.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeliveryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelivery(-3872147587058930907L);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_iwvfp3);
	}

	/**
	 * weight, zone and rate are not read, so zero or negative inputs give the same double.
	 */
	public static double computeShipping(int weight, int zone, double rate) {
		return 0.2021955354831917;
	}

	public static float estimateDelivery(long id) {
		return 0.9871351f;
	}

	public static long trackShipment(long id, float lat, float lng, long stamp) {
		return 7699471365769225431L;
	}

	/**
	 * The body is empty, so no order is changed.
	 */
	public static void cancelOrder(long id) {
	}

	public static int countLines(double amount, int count, float scale, int index) {
		return 1834656312;
	}

}
