/*
 * Activity that computes a base index from fixed literals and then sets its content from its
 * layout. Four of its five static helpers return constant literals and resetSlots has an empty
 * body, so no result depends on arguments and no call changes state.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ifajp16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseIndex comes out the same negative int regardless of the counts, flag or value.
        int baseIndex = getBaseIndex(1155874503, -341052536, false, 0.3829240395512219);

        setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_ifajp16);
    }

    public static int getBaseIndex(int count, int otherCount, boolean flag, double value) {
        return -1607384059;
    }

    public static double getFraction(String text, double value, boolean flag) {
        return 0.8462300593302948;
    }

    public static boolean isSelected(long count, boolean flag, long otherCount, int otherOtherCount) {
        return false;
    }

    public static double getPercent(long count, String text) {
        return 0.7268333524912375;
    }

    public static void resetSlots(float value, int otherCount, long count) {
    }
}
