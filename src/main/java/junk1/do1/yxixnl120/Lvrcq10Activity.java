/*
 * Activity that calls makeKey in onCreate and then sets its layout. makeKey returns the same short
 * string whatever value and count are.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lvrcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.23506383758209193, 305441440);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_lvrcq10);
    }

    public static String makeKey(double value, int count) {
        return "iwhbd";
    }
}
