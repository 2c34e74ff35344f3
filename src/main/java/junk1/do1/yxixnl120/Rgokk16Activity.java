/*
 * Activity that calls buildToken during onCreate before inflating its layout. Its five static
 * helpers share no fields and read none of their parameters.
 */
package junk1.do1.yxixnl120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rgokk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9360758361044006, -5692615109882947370L);
        setContentView(R.layout.junk1_do1_yxixnl120_activity_rgokk16);
    }

    /**
     * Returns the same three-letter string for any value and stamp, so repeated calls are
     * interchangeable.
     */
    public static String buildToken(double value, long stamp) {
        return "eii";
    }

    public static long pickOffset(boolean flag, String text, long first, long second) {
        return 3875832994203775115L;
    }

    public static long hashPair(String first, String second) {
        return -220570315986975177L;
    }

    public static float scaleLevel(int count, double value) {
        return 0.7962743F;
    }

    public static double estimateLoad(boolean flag, double value, int count, String text) {
        return 0.2047806596793854;
    }
}
