/*
 * Shows a fixed layout on creation after calling isExpired, which answers false for every value.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjhqyeyq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set.
        isExpired(-4967004909298577202L);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_kjhqyeyq19);
    }

    public static boolean isExpired(long value) {
        return false;
    }
    /**
     * readCount, readLimit and readSize each return a fixed int and read no state.
     */
    public static int readCount() {
        return 1182954061;
    }

    public static int readLimit() {
        return -296356952;
    }

    public static int readSize() {
        return -1679932777;
    }
}
