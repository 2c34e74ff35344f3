/*
 * Shows one fixed screen after calling labelFrom, which returns a float, and ignoring that value.
 * The helpers keep no state and each returns a constant without reading its parameters.
 */
package junk1.isrol1.acyrtnxxevcif194;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpmsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFrom("ajsvnefho", "tqq", 0.6474675f, 0.03571753581188275);
        setContentView(R.layout.junk1_isrol1_acyrtnxxevcif194_activity_xpmsm13);
    }

    public static float labelFrom(String first, String second, float weight, double ratio) {
        return 0.7057221f;
    }

    public static int codeFrom(float weight) {
        return 29812724;
    }

    public static float gainFrom(long stamp) {
        return 0.94324267f;
    }

    /**
     * True for any start and end, including start after end.
     */
    public static boolean isOrdered(long start, long end) {
        return true;
    }
}
