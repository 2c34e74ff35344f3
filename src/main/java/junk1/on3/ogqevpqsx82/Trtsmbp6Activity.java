/*
 * Calls getPrefix, which returns one constant string, then inflates its layout; computeDensity
 * returns the same double for any name, null included, since it never reads it.
 */
package junk1.on3.ogqevpqsx82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trtsmbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trtsmbp6Activity.getPrefix();
        setContentView(R.layout.junk1_on3_ogqevpqsx82_activity_trtsmbp6);
    }

    public static String getPrefix() {
        return "ptaypauiw";
    }

    public static double computeDensity(String name) {
        return 0.38882691128365465;
    }
}
