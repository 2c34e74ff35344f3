/*
 * On creation the activity sets a fixed layout and then calls isEnabled. Each static helper
 * returns a hard-coded value independent of its arguments, and the class holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {
    public static String labelFor(int libname) { return "lphtme";}

    /**
     * Always true, whatever scale and delay are passed.
     */
    public static boolean isEnabled(float scale, long delay) { return true;  }

    public static long calcDelay(long duration, double opacity, float speed) {   return -2395801895500882847L;}

    public static long tokenFor(String address, long time, String activity) { return 4347326889457394750L;    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kppb4_uvbvlfy180_activity_cruihdfj1);

        isEnabled(0.07997912f,4848787461861798914L);
    }

}
