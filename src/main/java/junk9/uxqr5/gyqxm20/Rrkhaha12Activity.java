/*
 * An Android screen that calls ratioForFourteen in onCreate before setting its layout; the helpers
 * return constants and recordForFourteen has an empty body, so nothing is stored between calls.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rrkhaha12Activity extends Activity {

    public static float ratioForFourteen(long stamp) {
        return 0.98071575F;
    }

    public static void recordForFourteen(long offset, float gain, float level) {
    }

    public static int codeForFourteen(int low, String tag, int code, boolean flag) {
        return 1830896595;
    }

    /**
     * Reports true for every code, including zero and negative values.
     */
    public static boolean isFourteenSet(int code) {
        return true;
    }

    public static String textForFourteen(boolean active, double high, float level, float ratio) {
        return "fahdwxlp";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFourteen(2195613303182739964L);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_rrkhaha12);
   }
}
