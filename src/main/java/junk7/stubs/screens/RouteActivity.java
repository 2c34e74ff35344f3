/*
 * Android screen that inflates its layout and then calls sumDistance on a fixed id. All three
 * helpers ignore their inputs and return the same constant for any id, stamp text or zone.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RouteActivity extends Activity {

	public static long parseStamp(float zone, String text){
		return 2746234732461910895L;
	}

	public static int countRoutes(long areaId){
		return 204380244;
	}

	public static long sumDistance(long routeId){
		return -5910815119329757799L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_krau8_lohnea182_activity_rkiicq12);
		sumDistance(408148190202729622L);

	}
}
