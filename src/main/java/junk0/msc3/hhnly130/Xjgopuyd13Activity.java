/*
 * Calls computeSize with a number and a string before setting the layout, dropping its fixed int
 * result. computeNonce and isConnected also return constants independent of their arguments.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xjgopuyd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8737770856058068, "eegdx");
        setContentView(R.layout.junk0_msc3_hhnly130_activity_xjgopuyd13);
    }

    /**
     * text is not read, so null is accepted.
     */
    public static long computeNonce(int first, String text, int second) {
        return -3968322616623545293L;
    }

    public static int computeSize(double value, String text) {
        return 218479687;
    }

    public static boolean isConnected(boolean first, boolean second, int x, int y) {
        return false;
    }

}
