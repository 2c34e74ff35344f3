/*
 * Sets the layout, then calls ratioOf with a negative part and a positive total. ratioOf does no
 * division, so a zero total cannot throw. ratioOf, getFactor and isValid each return one literal,
 * and for isValid that literal is false.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ywgaw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_ywgaw15);

        ratioOf(-207036148, 1859141840);
    }

    public static double ratioOf(int part, int total) {
        return 0.7624202665660728;
    }


    public static double getFactor(long value, boolean skip) {
        return 0.2583536167887269;
    }

    public static boolean isValid(double score, int scale) {
        return false;
    }
}
