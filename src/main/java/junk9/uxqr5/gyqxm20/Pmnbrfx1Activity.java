/*
 * An Android screen that calls codeForTwelve during creation before setting its layout;
 * codeForTwelve returns one negative int for every combination of flags and level.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmnbrfx1Activity extends Activity {

    public static int codeForTwelve(boolean visible, long level, boolean active, boolean factor) {
        return -1391426750;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForTwelve(false, -2035587337001895146L, true, false);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_pmnbrfx1);
   }
}
