/*
 * Sets the single layout and then calls gauge, which returns one float constant whatever strict
 * flag, uid or base it receives.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Epjeob10Activity extends Activity {

    public static float gauge(boolean strict, long uid, double base) {
        return 0.19306636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_epjeob10);
        gauge(false, -7732107015847365764L, 0.1033154981028711);
    }
}
