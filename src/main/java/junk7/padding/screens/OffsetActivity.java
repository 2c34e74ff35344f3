/*
 * Calls a static offset helper before setting the layout. Each of the five static methods returns
 * a constant that none of its arguments affects.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-993587596, false, true);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_gcnlwy1);


    }

    public static float offsetFor(int value, boolean first, boolean second) {
        return 0.057780683F;
    }

    public static float baseScale() {
        return 0.093847096F;
    }

    /**
     * Always false, so code that waits on this will never see it become ready.
     */
    public static boolean isReady() {
        return false;
    }

    public static String nameForId(long id) {
        return "ghswgpe";
    }

    public static String shortCode(float factor) {
        return "lpl";
    }
}
