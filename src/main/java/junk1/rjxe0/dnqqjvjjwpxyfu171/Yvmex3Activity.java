/*
 * Displays a single layout and calls archiveRetentionMillis beforehand. That method returns one
 * negative constant and touches no state, so the call never affects what is shown.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvmex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRetentionMillis();
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_yvmex3);
    }

    public static long archiveRetentionMillis() {
        return -3064767232579035389L;
    }
}
