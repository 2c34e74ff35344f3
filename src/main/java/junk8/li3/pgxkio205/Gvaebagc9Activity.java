/*
 * Sets a fixed layout on creation, then calls a static method with an empty body, so nothing else
 * changes.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gvaebagc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li3_pgxkio205_activity_gvaebagc9);

        resetState();
    }

    public static void resetState() {
    }
}
