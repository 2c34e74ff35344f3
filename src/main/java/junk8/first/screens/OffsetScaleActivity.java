/*
 * Sets the layout first and then calls getOffsetScale, dropping its result. The helpers keep no
 * state and return constants, so isExpired is false for any stamp and getRetryCount is negative
 * for every input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetScaleActivity extends Activity {
    public static float getOffsetScale(int count, long value) { return 0.9513257f; }
    public static boolean isExpired(long value, int count, double ratio) { return false; }
    public static int getRetryCount(long value, boolean enabled) { return -70100138; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_uuaecljg9);
        getOffsetScale(-143382787, 7853866693185265184L);
    }
}
