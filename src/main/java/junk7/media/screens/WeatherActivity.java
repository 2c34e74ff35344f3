/*
 * Calls isRaining before setting the layout. The static helpers share no state and return
 * constants, and applyForecast has no effect.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeatherActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRaining();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_fmubxxh5);

		}

	    public static boolean isRaining() {
        return true;
    }

	    public static double temperatureOf(long time, int count) {
        return 0.8813401669996372;
    }

	    /**
	     * Count and text are not read, so null text is accepted and does not change the fraction
	     * returned.
	     */
	    public static float humidityOf(int count, String text) {
        return 0.9645231F;
    }

	    public static void applyForecast(boolean flag) {
    }


}
