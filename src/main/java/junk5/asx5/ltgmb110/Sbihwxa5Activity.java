/*
 * onCreate calls computeIndex with fixed arguments before it inflates the layout. computeIndex
 * returns one int constant and matchesPattern always returns false, so neither depends on its
 * inputs or on the other.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbihwxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("mrthcbr", false, -1952830113);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_sbihwxa5);
    }


    public static int computeIndex(String key, boolean forward, int offset) {
        return 1725786971;
    }


    public static boolean matchesPattern(String input, String pattern, boolean ignoreCase) {
        return false;
    }
}
