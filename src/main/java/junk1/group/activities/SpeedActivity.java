/*
 * An Activity that calls getSpeed during onCreate and discards the result before inflating its
 * layout. Both static helpers return a fixed float and never read their ratio, factor, scale,
 * count or seed arguments.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.2442987992163631, 0.87209433f, 0.576323083297121, 766205551);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_khkya10);
    }

    public static float getAlpha(double ratio, float factor, long seed) {
        return 0.7877372f;
    }
    public static float getSpeed(double ratio, float factor, double scale, int count) {
        return 0.46260953f;
    }
}
