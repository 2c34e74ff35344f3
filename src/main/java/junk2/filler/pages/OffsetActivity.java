/*
 * Activity that calls secondOffset during onCreate, does not keep the fixed long it returns, then
 * sets its layout. The five numbered helpers share no state; each returns a literal of its
 * declared type and ignores every argument.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondOffset(0.9288436f, 6440368503294363789L);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_ensljwa1);
    }

    public static double firstFactor(float base) {
        return 0.6078451870102682;
    }

    public static long secondOffset(float base, long bias) {
        return 8282699603755074999L;
    }

    public static int thirdCount() {
        return 73192414;
    }

    /**
     * Returns one float for any seed, bias and flag.
     */
    public static float fourthScale(int seed, long bias, int flag) {
        return 0.15501249f;
    }

    /**
     * Returns the same double whether on is true or false.
     */
    public static double fifthRate(boolean on, float offset, float bias, long wrap) {
        return 0.7923917112222357;
    }

}
