/*
 * Inflates its layout when the activity is created, after calling drawOutline, whose body is empty
 * and so draws nothing. computeOffset returns a constant and never reads its four parameters.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lfodda6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOutline(0.8302110594889586d);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_lfodda6);
    }

    public static void drawOutline(double threshold) {
    }

    public static int computeOffset(boolean enable, int count, String resId, double doubleVal) {
        return -218702974;
    }
}
