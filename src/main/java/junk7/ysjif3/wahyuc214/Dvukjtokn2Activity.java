/*
 * Shows one screen: onCreate calls baseWeight, ignores the fixed double it returns, then sets the
 * layout. isMarked answers false for any input, a null w included.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvukjtokn2Activity extends Activity {

    public static boolean isMarked(int c, long e, boolean b, String w) {
        return false;
    }
    public static double baseWeight() {
        return 0.6080365201940794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_dvukjtokn2);
    }

}
