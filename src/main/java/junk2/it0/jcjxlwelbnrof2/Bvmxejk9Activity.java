/*
 * Displays a screen from its layout resource after calling defaultCount, which returns a negative
 * constant that is dropped. computeStride likewise returns one fixed int for any code, token, flag
 * and limit.
 */
package junk2.it0.jcjxlwelbnrof2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvmxejk9Activity extends Activity {
        public static int computeStride(int code, long token, boolean flag, int limit) {
            return -1668493212;
        }

        public static int defaultCount() {
            return -907446629;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_it0_jcjxlwelbnrof2_activity_bvmxejk9);
    }
}
