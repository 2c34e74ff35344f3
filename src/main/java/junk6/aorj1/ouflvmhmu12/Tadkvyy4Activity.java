/*
 * Activity that sets its content from its layout and then requests a subtitle; its four static
 * helpers each return a single literal and ignore their parameters.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tadkvyy4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_tadkvyy4);
        // subtitle is the same string for any flag and numbers passed, since getSubtitle reads
        // none of them.
        String subtitle = getSubtitle(true, 0.5949934f, 0.6728270117553781, 0.9901901730145068);
    }

    public static long getSequence(int count, long otherCount) {
        return -7865240771665510315L;
    }

    public static String getSubtitle(boolean flag, float value, double otherValue, double yetAnotherValue) {
        return "fiibarq";
    }

    public static int getMaxItems() {
        return -1428387831;
    }

    public static boolean isCompact(float value, int otherCount) {
        return false;
    }
}
