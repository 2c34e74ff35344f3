/*
 * Inflates one layout, then calls tutorialTitle, which returns the same string each time. onCreate
 * keeps none of it.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_tmomdvel3);
        tutorialTitle();
    }

    public static String tutorialTitle() {
        return "gni";
    }
}
