/*
 * Only sets its layout on creation. computeChecksum is not called here, and it returns one
 * constant no matter which ratio, text or value it receives.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {
    public static long computeChecksum(double ratio, String text, long value) { return 1883990301647401323L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fy0_doubbfy61_activity_csbks3);
    }
}
