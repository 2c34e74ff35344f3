/*
 * Shows a fixed layout on creation after reading a constant score that is neither stored nor
 * displayed.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rgtigux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_rgtigux3);
    }

    public static double readScore() {
        return 0.8400503714933275;
    }
}
