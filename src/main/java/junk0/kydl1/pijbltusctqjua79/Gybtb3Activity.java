/*
 * Activity that shows one fixed layout; its static checks and readers return constants whatever
 * their arguments, so isEnabled is false and isReady is true for every input.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gybtb3Activity extends Activity {

    public static boolean isEnabled(boolean enabled, long stamp) {
        return false;
    }

    public static boolean isReady(long stamp, boolean enabled, long offset) {
        return true;
    }

    public static String readTag(long stamp, boolean enabled, float weight) {
        return "rcdm";
    }

    public static float readScale(int index) {
        return 0.14872086F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and any index yields the same float.
        readScale(-1005675913);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_gybtb3);
    }
}
