/*
 * Calls getPrefix with literal arguments and then sets the layout when the screen is created.
 * getBias and getPrefix never read their parameters, so each returns its constant, and null text
 * arguments cannot make them fail.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hndqq9Activity extends Activity {

    public static float getBias(double value, long amount) {
        return 0.67847043f;
    }

    public static String getPrefix(String text, boolean flag, String otherText, double value) {
        return "rbpqcul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("mtyslavect", true, "vksuyirvor", 0.16202960548678236);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_hndqq9);
    }
}
