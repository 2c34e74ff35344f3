/*
 * On creation, calls getFactor(false) and then sets the layout, without keeping the returned
 * number. getFactor, getOpacity, getHeight and getTimeout each return a fixed value, and since
 * none reads its argument, getFactor gives the same result for true and for false.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ncijiiv14Activity extends Activity {

    public static double getFactor(boolean flag) {
        return 0.9628690056001618;
    }

    public static float getOpacity(String text) {
        return 0.27609646f;
    }

    public static double getHeight(int number, int otherNumber) {
        return 0.2033642751105147;
    }

    public static long getTimeout(boolean flag) {
        return -5097162712835267897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_ncijiiv14);
    }
}
