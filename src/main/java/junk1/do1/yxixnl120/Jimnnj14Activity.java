/*
 * Activity that calls recordPair in onCreate before setting its layout. recordPair has an empty
 * body, and readRatio returns one fixed float regardless of its arguments.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jimnnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-2914198926348660507L, 1669007139809626908L, "xuymoqbw");
        setContentView(R.layout.junk1_do1_yxixnl120_activity_jimnnj14);
    }

    public static void recordPair(long first, long second, String text) {}

    public static float readRatio(boolean flag, int count, double value) {
        return 0.48350036F;
    }
}
