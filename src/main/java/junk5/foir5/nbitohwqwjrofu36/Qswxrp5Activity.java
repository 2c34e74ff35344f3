/*
 * Shows one screen from its layout, and onCreate calls notifyChange before inflating it.
 * notifyChange and handleEvent both have empty bodies. isValid answers false for every filter,
 * null included, since it never reads the argument.
 */
package junk5.foir5.nbitohwqwjrofu36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qswxrp5Activity extends Activity {

    public static void handleEvent(int channel, long offset, boolean pairedValue) {

    }
    public static void notifyChange(long remaining, boolean needsUpdate) {

    }
    public static boolean isValid(String filter) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-4841604348223443083L, true);
        setContentView(R.layout.junk5_foir5_nbitohwqwjrofu36_activity_qswxrp5);
    }
}
