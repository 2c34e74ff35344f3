/*
 * Inflates a layout first and only then calls computeScore; the score is a constant that is thrown
 * away, so this order has no visible effect.
 */
package junk8.gjcnn1.vbdbh123;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wvhiqqlu4Activity extends Activity {
    public static long makeToken(int seed, boolean secure) {
        return 3436024153065880778L;
    }

    public static int computeScore(int base, float ratio, double weight, double bonus) {
        return 531529026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjcnn1_vbdbh123_activity_wvhiqqlu4);

        // computeScore ignores base, ratio, weight and bonus.
        computeScore(1889783879, 0.25130802f, 0.38326030541752065d, 0.6424063631542306d);
    }
}
