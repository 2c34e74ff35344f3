/*
 * Displays a fixed layout on creation; its one helper, isAllowed, always answers false.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Igsycsw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isAllowed(1.7191588912164069E-1, 5097519827245792867L, 0.3857931F, 5.5720508e-2f);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_igsycsw11);
    }

    public static boolean isAllowed(double ratio, long offset, float limit, float scale) {
        return false;
    }
}
