/*
 * Inflates its layout in onCreate after calling labelFor, which returns the same fixed string for
 * any three arguments. The string is not kept, so the layout alone defines the screen.
 */
package junk5.foir5.nbitohwqwjrofu36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nshwp0Activity extends Activity {

    public static String labelFor(double short_, double long_, float spacing) {
        return "uhudvln";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8133789947796899, 0.7496933275579258, 0.9335089F);
        setContentView(R.layout.junk5_foir5_nbitohwqwjrofu36_activity_nshwp0);
    }
}
