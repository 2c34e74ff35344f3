/*
 * Shows a fixed layout on creation after calling refreshView, whose body is empty.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ualwsfmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Being empty, this call leaves the screen to setContentView alone.
        refreshView();
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_ualwsfmd7);
    }

    public static double readFactor() {
        return 3.2827904908294225E-1;
    }
    public static void refreshView() {
    }
}
