/*
 * An Android screen that calls scaleValue and then inflates its layout, discarding the returned
 * value. Each static helper returns a fixed literal and shares no state, so they can be called in
 * any order.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrpgaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values passed here give the same result.
        Hrpgaq8Activity.scaleValue(0.7448412577395411, 0.43033975603988595, true);
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_hrpgaq8);
    }

    public static double scaleValue(double x, double y, boolean id) {
        return 0.8864369108655984;
    }

    public static double weightFactor(long timestamp, double velocity, boolean reset) {
        return 0.8362915934001398;
    }

    public static float labelWidth(String text, int size) {
        return 0.8354263F;
    }

}
