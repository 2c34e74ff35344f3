/*
 * Calls setYear, whose body is empty, with literal arguments, then inflates one layout.
 * matchesYear reports true for every text and key pair, including null.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class YearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setYear(0.6232025F, false, "muxemxpyiv", true);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_ytbmgoy13);
    }

    public static void setYear(float value, boolean flag, String text, boolean active) {
    }

    public static boolean matchesYear(String text, String key) {
        return true;
    }
}
