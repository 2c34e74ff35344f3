/*
 * Calls getLastModified and then sets its layout. The two getters return fixed longs and saveNotes
 * writes nothing, so no state is read or written.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rrcnwno5Activity extends Activity {

    @Override
    public void onCreate(Bundle rrcnwno5SavedInstanceState) {
        super.onCreate(rrcnwno5SavedInstanceState);
        getLastModified();
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_rrcnwno5);
    }

    // Methods
    public static long getNoteCount() {
        return -7820262888403999796L;
    }

    public static void saveNotes() {
    }

    public static long getLastModified() {
        return 4024966913472171673L;
    }
}
