/*
 * Calls showAboutNote, whose body is empty, before inflating the screen's layout. aboutRatio
 * returns one fixed double whatever index and flag it receives.
 */
package junk5.tmtqqe3.jjccan176;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwjyas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showAboutNote(-3920617204972191521L, "wwvm");

        setContentView(R.layout.junk5_tmtqqe3_jjccan176_activity_pwjyas5);
    }

    public static double aboutRatio(int index, boolean enabled) {
        return 0.8273566892810732;
    }

    public static void showAboutNote(long delayMs, String note) {
    }
}
