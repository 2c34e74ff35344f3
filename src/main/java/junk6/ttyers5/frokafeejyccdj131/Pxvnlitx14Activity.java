/*
 * Calls isSet, which returns false for any integer seed, and then inflates the activity's single
 * layout.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxvnlitx14Activity extends Activity {

    public static boolean isSet(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of layout inflation.
        isSet(1385944394);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_pxvnlitx14);
    }
}
