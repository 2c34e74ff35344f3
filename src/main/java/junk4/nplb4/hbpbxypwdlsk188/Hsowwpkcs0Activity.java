/*
 * Inflates one layout in onCreate and nothing more; recordAction has an empty body and keeps no
 * record.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hsowwpkcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_hsowwpkcs0);
    }

    public static void recordAction(boolean success, long timestamp, String action) {
    }

}
