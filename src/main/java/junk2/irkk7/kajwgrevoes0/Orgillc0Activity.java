/*
 * Shows a screen from its layout resource and then calls computeShare, dropping its float.
 * averageSize does not combine first and second but returns a constant, and convertRatio returns
 * the same long for any double.
 */
package junk2.irkk7.kajwgrevoes0;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Orgillc0Activity extends Activity {
        public static float averageSize(long first, long second) {
            return 0.6324455F;
        }

        public static long convertRatio(double value) {
            return -6601982442218792521L;
        }

        public static float computeShare(boolean flag, double value) {
            return 0.83910125F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irkk7_kajwgrevoes0_activity_orgillc0);
        // This call comes after setContentView, and swapping the order would not change the
        // screen.
        computeShare(false, 0.6173378267217821);
    }
}
