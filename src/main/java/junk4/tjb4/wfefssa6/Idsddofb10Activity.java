/*
 * Shows a fixed layout on creation after calling readOffset, which returns a constant float.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idsddofb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is read but not kept.
        readOffset();
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_idsddofb10);
    }

    public static float readOffset() {
        return 8.6379826e-1f;
    }
}
