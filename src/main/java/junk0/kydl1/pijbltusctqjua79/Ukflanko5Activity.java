/*
 * Activity that shows one fixed layout; its three static readers share no state and each returns a
 * hard-coded value, and onCreate calls readUnit before inflating the layout.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukflanko5Activity extends Activity {

    public static double readLimit(boolean enabled, int count, double level, float weight) {
        return 0.6125629807937409;
    }

    public static int readCount(boolean enabled, long stamp, String label) {
        return -974831153;
    }

    public static String readUnit() {
        return "iskybp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUnit();
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_ukflanko5);
    }
}
