/*
 * Inflates a single layout. frameOffset and zoomStep return fixed negative longs and refreshView
 * does nothing, so the order of calls among them does not matter.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yiucfnl9Activity extends Activity {
    public static long frameOffset(long p0, long p1, double p2, double p3) {
        return -2659981874806821092L;
    }

    public static void refreshView(double p0, int p1) {
    }

    public static long zoomStep(double p0, boolean p1, long p2, float p3) {
        return -2124713340306250743L;
    }

    public static String pageTitle(float p0, int p1, double p2) {
        return "iddjvp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so even extreme long values feed no arithmetic and
        // cannot overflow. The result is dropped.
        frameOffset(-7294287115656585837L, 2354295064653249605L, 0.610761578285187, 0.4544936411291526);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_yiucfnl9);
    }
}
