/*
 * Calls span with two longs, a string and a factor, then inflates the layout. span returns the
 * same long constant whatever these values are.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tclrecu6Activity extends Activity {

    public static long span(long left, long right, String value, double factor) {
        return 4010217029110784663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(1626158314777658087L, 3008999636671694887L, "wkxrflyn", 0.7154331264702929);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_tclrecu6);
    }
}
