/*
 * Calls a static stamp-offset method before setting the layout. Both static methods return
 * constants, so neither the stamp nor the offset shapes a result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(8796088528968439374L, -515714324);
        setContentView(R.layout.junk7_kitmv0_avvehhkpbpyt63_activity_ykfidtlb0);


    }

    /**
     * The stamp and offset are never added, so no long overflow can occur.
     */
    public static long offsetStamp(long stamp, int offset) {
        return -2791034630604265173L;
    }

    public static String joinLabels(String first, String second, long number) {
        return "khshrdms";
    }
}
