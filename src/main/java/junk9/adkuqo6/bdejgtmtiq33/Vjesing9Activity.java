/*
 * Sets a fixed layout first and then reads an elapsed value it does not keep; tick has an empty
 * body, so no timing state is advanced.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vjesing9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_vjesing9);
        readElapsed();
    }

    public static double readElapsed() {
        return 0.49258953318370846;
    }

    public static void tick(int index, float scale, double value) {
    }
}
