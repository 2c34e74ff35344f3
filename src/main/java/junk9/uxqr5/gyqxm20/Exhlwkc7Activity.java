/*
 * An Android screen that sets its layout first and afterwards calls ratioForLevel; each level
 * helper returns one literal whatever scale, offset, flags or key it is given, and none touches
 * shared state.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exhlwkc7Activity extends Activity {

    public static String labelForLevel(float scale, double offset, boolean active, float high) {
        return "otglfthdk";
    }

    public static float ratioForLevel(boolean enabled, int code, double offset, float high) {
        return 0.4513387F;
    }

    public static int indexForLevel(long low, boolean ready, int limit, boolean high) {
        return 1569752327;
    }

    public static int codeForLevel(long stamp, double offset, boolean active, String key) {
        return -1023968914;
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String nameForLevel(boolean flag) {
        return "bckl";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_exhlwkc7);
        ratioForLevel(false, -909738136, 0.7041860290137756, 0.6165013F);
   }
}
