/*
 * Activity that shows one layout; getCaption returns a fixed string for any pair of longs and
 * flags.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mirgkwy6Activity extends Activity {

    public static String getCaption(long number, long otherNumber, boolean flag, boolean otherFlag) {
        return "ebfhxld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can run before setContentView.
        getCaption(-6196057357969425938L, 8292440302775319527L, true, false);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_mirgkwy6);

    }



}
