/*
 * Activity that calls adjustVolume in onCreate and then sets its layout. Both static helpers have
 * empty bodies and change no state.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mgctc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.31875437F, -166343338);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_mgctc11);
    }

    public static void notifyUser(String text) {}

    public static void adjustVolume(float value, int count) {}
}
