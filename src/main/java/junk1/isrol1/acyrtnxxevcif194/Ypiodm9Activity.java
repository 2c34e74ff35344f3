/*
 * Shows one fixed screen after calling delayRatio and ignoring its result; setDelay has an empty
 * body and is not called here.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypiodm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayRatio();
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_ypiodm9);
    }

    public static double delayRatio() {
        return 0.791182520394437;
    }

    public static void setDelay(long delay) {
    }
}
