/*
 * Calls getSignature with literal values and then sets the layout when Android creates the screen;
 * the returned string is not kept. getSignature and getWeightValue read none of their parameters,
 * so each returns the same constant on every call.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ualinoen1Activity extends Activity {

    public static String getSignature(double value, float fraction, int number, int otherNumber) {
        return "yfkccw";
    }

    public static double getWeightValue(int number, long amount, double value) {
        return 0.4271601218305746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(0.1634888537997402, 0.5141224f, -1024428713, -2056533696);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_ualinoen1);
    }
}
