/*
 * Shows a fixed layout on creation. transformStamp ignores its stamp and returns one constant, so
 * the call made before setContentView has no effect on the screen.
 */
package junk4.sad1.msfmeq211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kprwpsoy0Activity extends Activity {
    public static long transformStamp(long stamp){
        return -9209349316363089574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformStamp(-7736299833354459159L);
        setContentView(R.layout.junk4_sad1_msfmeq211_activity_kprwpsoy0);
    }
}
