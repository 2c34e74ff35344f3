/*
 * Shows one screen: onCreate calls readSunlight, discarding its fixed float, then inflates the
 * layout; describeWeather returns the same string for every temperature, including NaN.
 */
package junk7.kjkrt1.vdnagpkkqye126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oigop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSunlight();
        setContentView(R.layout.junk7_kjkrt1_vdnagpkkqye126_activity_oigop8);
    }

    public static float readSunlight() {
        return 0.5510238f;
    } 

    public static String describeWeather(double temperature) {
        return "bxvhfcsign";
    }
}
