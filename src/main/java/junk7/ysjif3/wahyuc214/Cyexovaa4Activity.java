/*
 * Shows one screen from its own layout, and onCreate calls no helper. ratioFor returns the same
 * float for any j and l.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cyexovaa4Activity extends Activity {

    public static float ratioFor(int j, boolean l) {
        return 0.20744681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_cyexovaa4);
    }

}
