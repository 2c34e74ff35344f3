/*
 * Calls noticeScale with literal arguments, discards the fixed float it returns, then inflates one
 * layout. noticeRatio also returns a constant and reads none of tick, name or flags.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeScale(912411490, 0.5520915F);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_natdacvjb4);
    }

    public static double noticeRatio(long tick, String name, int flags) {
        return 0.793714262561936;
    }

    public static float noticeScale(int step, float error) {
        return 0.63031155F;
    }
}
