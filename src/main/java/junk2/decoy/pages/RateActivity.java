/*
 * Activity that calls getRate during onCreate, does not keep the fixed double it returns, then
 * sets the layout. defaultTitle, hashKey and isValid each return one constant and read none of
 * their parameters.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_lobmg4);
    }

    public static String defaultTitle() {
        return "hjgicwet";
    }

    /**
     * Every key, limit, base and offset maps to the same negative int.
     */
    public static int hashKey(String key, long limit, double base, double offset) {
        return -1450101761;
    }

    public static double getRate() {
        return 0.6346147071716598;
    }

    public static boolean isValid(float base) {
        return true;
    }

}
