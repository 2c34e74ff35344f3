/*
 * Calls getHash on a literal string and sets one layout; the returned hash is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("jhwrpbre");
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_bktab0);
    }

    /**
     * The text is not read, so every string, including null, gets the same hash.
     */
    public static long getHash(String text) {
        return 7753788647913423771L;
    }
    public static void reset() {
    }
    public static float getBias() {
        return 0.7499981f;
    }
    public static int getSlot() {
        return -1143403800;
    }
}
