package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcbnnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_lcbnnu8);
        isWeatherAlertOn();
    }

    public static long computeWeatherWindow(long version, int count) {
        return 1049723304835900012L;
    }

    public static boolean isWeatherAlertOn() {
        return true;
    }

    /**
     * The temperature is the same for any amount, label, weight and count, null label included.
     */
    public static float computeWeatherTemp(double amount, String label, float weight, int count) {
        return 0.25113708F;
    }

    /**
     * Returns one constant on every call.
     */
    public static float getWeatherWind() {
        return 0.7125289F;
    }

}
