/*
 * Only inflates its layout on creation. pickStartDelay is not called here and returns the same
 * float for either flag value.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypabiiif0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_ypabiiif0);
    }

    public static float pickStartDelay(boolean flag) {
        return 0.9693475f;
    }
}
