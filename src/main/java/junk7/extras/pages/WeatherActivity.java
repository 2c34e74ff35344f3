/*
 * Android screen that calls describeSky with fixed conditions and then inflates its layout. The
 * helpers don't read their inputs: forecastTemp returns one number in either unit, and formatWind
 * and describeSky return constant strings for any speed, hour or visibility. isOpen is always
 * false.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeatherActivity extends Activity {

	public static double forecastTemp(boolean celsius, float humidity, boolean daytime){
		return 0.8734089891413063;
	}

	public static String formatWind(int speed, String direction, boolean gusts){
		return "umiuvu";
	}

	public static boolean isOpen(){
		return false;
	}

	public static String describeSky(boolean cloudy, boolean rainy, double visibility, int hour){
		return "mdd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		describeSky(true, false, 0.1632922639009311, 1564741937);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_bmwnlqu8);

	}
}
