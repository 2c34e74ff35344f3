/*
 * Shows one screen: onCreate calls getEditHash with two int literals, ignores the result, then
 * sets the layout.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEditHash(-757030438, 2101556977);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_vpmasjmj7);
    }


    /**
     * Returns a fixed negative long, and index, value and text are not read.
     */
    public static long getEditVersion(int index, long value, String text) {
        return -8696731708801601832L;
    }


    /**
     * Gives the same long for any pair of ints.
     */
    public static long getEditHash(int first, int second) {
        return -7054451484722685109L;
    }
}
