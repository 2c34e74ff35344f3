/*
 * Inflates one layout and then calls getNote, dropping the string it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_xrnhbu10);
        getNote(true, 0.5911f, -281870848416083725L);
    }

    /**
     * Ignores flag, factor and value, so the note is the same for every call.
     */
    public static String getNote(boolean flag, float factor, long value) {
        return "ifedgn";
    }
    public static String getVersion() {
        return "stunag";
    }
    /**
     * Returns true for every input, including null strings, since none is read.
     */
    public static boolean isPermitted(long value, String text, float factor, String otherText) {
        return true;
    }
}
