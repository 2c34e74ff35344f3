/*
 * Sets up its screen by inflating a layout after calling computeOpacity and dropping its float.
 * mergeIds, readStep and computeOpacity each return a literal, so mergeIds gives the same long for
 * any pair of ids and cannot tell inputs apart.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ndpoqp0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(1628322839, 0.7549052213697703d, "lrte", 0.062701344f);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_ndpoqp0);
    }

    public static long mergeIds(long id1, long id2) {
        return 8034057815144553435L;
    }

    public static int readStep(long id, float interp) {
        return -1114272149;
    }

    public static float computeOpacity(int numVal, double doubleVal, String value, float delta) {
        return 0.64006025f;
    }
}
