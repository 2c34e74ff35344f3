/*
 * Shows one fixed screen after calling storeValue, whose body is empty, so no value is kept on the
 * activity or class.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fykqnbhxq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.43428552f, 0.6307614308820733, -268527882);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_fykqnbhxq16);
    }

    /**
     * False for both flag values.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static void storeValue(float weight, double ratio, int count) {
    }
}
