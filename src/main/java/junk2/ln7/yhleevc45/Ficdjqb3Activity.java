/*
 * Activity whose onCreate runs the empty static configure hook, then inflates its layout; isReady
 * always returns false, so a caller polling it never sees it turn true.
 */
package junk2.ln7.yhleevc45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ficdjqb3Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void configure(float scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.42430985f, 7162599450053615023L);
        setContentView(R.layout.junk2_ln7_yhleevc45_activity_ficdjqb3);
    }
}
