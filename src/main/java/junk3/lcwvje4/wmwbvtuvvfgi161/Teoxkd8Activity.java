/*
 * Shows one screen from its layout. moveCenter and drawRoute have empty bodies and zoomLevel
 * returns a fixed double, so none of them changes any state; onCreate calls moveCenter before
 * setContentView.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Teoxkd8Activity extends Activity {
	public static void moveCenter(double lat,double lng) {
	}
	
	public static double zoomLevel(boolean speed,boolean value,float limit) {
		return 0.15205612633135746;
	}
	
	public static void drawRoute(int min,String threshold,String limit,double stride) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moveCenter(0.163165781763567,0.5483760800349803);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_teoxkd8);
	}
}
