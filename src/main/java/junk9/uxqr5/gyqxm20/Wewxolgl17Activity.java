/*
 * An Android screen that sets its layout first and then calls ratioForSeventeen; every helper
 * returns one constant of its type, so the flags, counts, labels and ratios passed in never change
 * a result.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wewxolgl17Activity extends Activity {

    public static int codeForSeventeen(boolean enabled) {
        return -1714728250;
    }

    public static float scaleForSeventeen(int count, String label, boolean ready, boolean flag) {
        return 0.22062975F;
    }

    public static long stampForSeventeen(double high, String label) {
        return -1787994351590137089L;
    }

    /**
     * True and false both give the same double.
     */
    public static double ratioForSeventeen(boolean flag) {
        return 0.6385171334149112;
    }

    public static String textForSeventeen(float high, float ratio) {
        return "dabnyfqfec";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_wewxolgl17);
        ratioForSeventeen(true);
   }
}
