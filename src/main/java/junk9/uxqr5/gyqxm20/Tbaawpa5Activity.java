/*
 * An Android screen that calls codeForSixteen during onCreate and then sets its layout;
 * codeForSixteen, stampForSixteen and textForSixteen each return a single constant and never look
 * at their arguments.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbaawpa5Activity extends Activity {

    public static int codeForSixteen(double high, boolean flag, String key) {
        return 570907165;
    }

    public static long stampForSixteen(long limit) {
        return -3522594577246723644L;
    }

    public static String textForSixteen(int factor) {
        return "teubv";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForSixteen(0.20094658096244822, false, "kbikendj");
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_tbaawpa5);
   }
}
