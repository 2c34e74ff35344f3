/*
 * Shows one fixed layout; onCreate first calls applyTag, which has an empty body, so the count,
 * ratio and name leave no trace.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

    /**
     * Returns true for every value and limit, e.g. isWithin(false, 5f, 1f) is true.
     */
    public static boolean isWithin(boolean enabled, float value, float limit) {
        return true;
    }

    public static void applyTag(int count, float ratio, String name) {
    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1110507721, 0.6093163f, "evcevv");
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_pvvdpt15);
     }

}
