/*
 * Shows a single layout. onCreate first passes a fixed category and id to sendEvent, whose body is
 * empty, so the call returns without doing anything.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eicfj5Activity extends Activity {
    public static void sendEvent(String category, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("qcywvobi", 4548309320510802706L);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_eicfj5);
    }
}
