/*
 * Calls menuWidth with a literal volume and discards its fixed float before inflating one layout.
 * menuTitle likewise returns one string whatever ratio it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWidth(-1567098775);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_mcwwwai13);
    }

    public static String menuTitle(long ratio) {
        return "wounuahr";
    }

    public static float menuWidth(int volume) {
        return 0.1295191F;
    }
}
