/*
 * Sets its content view on creation, then calls readDuration with a start time and discards the
 * answer. Both helpers return literals, so readDuration gives the same long whatever start time it
 * receives.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gisrcn15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_gisrcn15);
        readDuration(3585050030701388452L);
    }

    public static int computeSlot(String title, long startTime, double factor) {
        return -39440178;
    }

    public static long readDuration(long startTime) {
        return 7479565614975087471L;
    }
}
