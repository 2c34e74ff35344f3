/*
 * Calls getMaxItems and loads the screen's layout during onCreate; the returned count is not kept.
 * None of the five static helpers reads its parameters, so getRadius, computeOffset, isActive,
 * getRate and getMaxItems each give the same answer on every call, and there is no shared state.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hyewicxj12Activity extends Activity {

    public static float getRadius(long amount) {
        return 0.6832226f;
    }

    public static long computeOffset(double value, double otherValue, int number, double thirdValue) {
        return 7364970269917840110L;
    }

    public static boolean isActive(int number) {
        return true;
    }

    public static long getRate(double value) {
        return 324788596175836065L;
    }

    public static int getMaxItems() {
        return -1958567583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_hyewicxj12);
    }
}
