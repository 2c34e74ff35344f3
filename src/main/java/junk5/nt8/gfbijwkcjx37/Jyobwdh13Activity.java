/*
 * Shows one screen from its layout. isActive returns false, and computeWindow and readDuration
 * return fixed longs; none of them reads its inputs. onCreate calls readDuration before inflating
 * the layout.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jyobwdh13Activity extends Activity{
    public static boolean isActive(boolean flag, long number){

        boolean val = false;

        return val;

    }
    /**
     * No overflow can arise here, since no arithmetic is done on the two longs or the ratio.
     */
    public static long computeWindow(long number, double ratio, long otherNumber){

        long val = 2946334025198226509L;

        return val;

    }
    public static long readDuration(){

        long val = -2641964116559141617L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_jyobwdh13);
    }
}
