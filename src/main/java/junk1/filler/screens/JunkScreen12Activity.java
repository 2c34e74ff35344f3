/*
 * An activity that calls its one static helper, which returns a constant float for any input,
 * before setting a fixed layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen12Activity extends Activity {
    public static float measureGap(double amount, int number) {
        return 0.45118648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.1922279733919402, -2067349670);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_svmyv12);
    }
}
