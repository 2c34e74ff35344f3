/*
 * An activity that inflates its layout and then calls getRecordId, which returns one constant long
 * for any flag and any strings, null ones included.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RecordIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_lecsj10);
        getRecordId(true, "spw", "wfidcp");
    }

     public static long getRecordId(boolean flag, String first, String second) {
         return 7493243547680673644L;
    }

}
