/*
 * Activity that calls countItems in onCreate and then sets its layout. countItems returns the same
 * negative int literal for any input.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fyammx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8502723665212851, -1865823873331654140L, 0.382311F);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_fyammx0);
    }

    public static int countItems(double value, long stamp, float factor) {
        return -852964601;
    }
}
