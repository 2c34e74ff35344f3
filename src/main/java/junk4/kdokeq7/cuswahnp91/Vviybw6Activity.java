/*
 * Calls notifyUser before inflating the layout. Its body is empty, so no notification is shown.
 * mapPriority and countUnread return fixed integers.
 */
package junk4.kdokeq7.cuswahnp91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vviybw6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.66477096f, 0.9413081864142877, "qkf");
        setContentView(R.layout.junk4_kdokeq7_cuswahnp91_activity_vviybw6);
    }

    public static int mapPriority(long seed) {
        return 319286797;
    }
    public static void notifyUser(float factor, double value, String text) {
    }
    /**
     * Returns a negative number on every call, and no count is read from any store.
     */
    public static int countUnread() {
        return -1452134776;
    }
}
