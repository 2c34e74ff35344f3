/*
 * Sets a single layout when created, then calls resetCounter, whose body is empty. getCount
 * returns the same int for any text, range or flag.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CounterActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_bpfkqrda2); resetCounter(3180752689196996466L, false, 0.25811938730606965); }
    public static void resetCounter(long timestamp, boolean enabled, double ratio){}
    public static int getCount(String text, long start, long end, boolean enabled){return -1998764166;}
}
