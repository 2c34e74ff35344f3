/*
 * Inflates its layout on creation and then calls readDeadline, dropping the long. readDeadline and
 * computeDistance each return a constant, so the radius and value passed to computeDistance never
 * change its output.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fsxueil11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_fsxueil11);
        readDeadline();
    }

    public static long readDeadline() {
        return -334278248593556349L;
    }

    public static double computeDistance(float radius, long value) {
        return 0.5398246893533556d;
    }
}
