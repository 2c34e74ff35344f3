/*
 * Sets its layout after a call to isMatched, whose answer is not kept. isMatched is true and
 * isPending false for every argument, and no state is kept between calls.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isMatched("xteypi", 0.402117f, -1277007012811213236L); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_xghxc8); }
    public static boolean isMatched(String text, float scale, long timestamp){return true;}
    public static boolean isPending(long start, int count, double ratio, long end){return false;}
}
