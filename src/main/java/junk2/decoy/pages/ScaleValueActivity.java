/*
 * Activity that calls scaleValue before setContentView. scaleValue returns one fixed double for
 * any base, and onCreate does not keep that value.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6948854672216543);
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_nbwlob2);
    }

    public static double scaleValue(double base) {
        return 0.42853213536991974;
    }

}
