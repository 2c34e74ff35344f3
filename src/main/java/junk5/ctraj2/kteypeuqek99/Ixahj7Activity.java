/*
 * Activity that calls a stamp helper with fixed arguments and then inflates its layout; the three
 * static helpers each return a constant and share no state.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixahj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp("yupfg", 0.5160553533976793,  2788827763166384877L,  -271891445);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_ixahj7);
    }

    public static double sampleRate(long threshold, double scale, float seed){
        return 0.9512728057067069;
    }

    public static double edgeBias(boolean large){
        return 0.16434761155556044;
    }


    /**
     * None of tag, rate, limit or size is read, so null or extreme values give the same result.
     */
    public static long tokenStamp(String tag, double rate, long limit, int size){
        return -1461334319895197713L;
    }

}
