/*
 * Calls weightFor and discards its constant before inflating one layout. applyFilter has an empty
 * body, and weightFor returns the same float whatever flags and id are passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1584921930, -7718688771659694492L);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_fcpof14);
    }

    public static void applyFilter(String label, boolean flag, boolean active) {
    }

    public static float weightFor(int flags, long id) {
        return 0.86681414F;
    }
}
