/*
 * Screen that sets its content from a layout resource after calling a static helper whose four
 * arguments are neither stored nor applied to any view.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lfmtiwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lfmtiwk2Activity.applyDetailScale(0.5888708870240805, 0.2173749088406084, 0.6403263f, -5031771547232318883L);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_lfmtiwk2);

    }

    public static void applyDetailScale(double widthScale, double heightScale, float viewAlpha, long detailId) {}
}
