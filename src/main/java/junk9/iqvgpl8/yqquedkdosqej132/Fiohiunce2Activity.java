/*
 * Sets up one screen: onCreate calls parseWeight on a fixed string, ignores the double it returns,
 * and then inflates its layout.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fiohiunce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseWeight("kjsqjnivmx");

        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_fiohiunce2);
    }

    public static long computeOffset(double reference) {
        return -1940606218804795750L;
    }

    /**
     * Does not read base, so any string, empty or null, yields the same double.
     */
    public static double parseWeight(String base) {
        return 0.31064310307014686;
    }

}
