/*
 * Calls yieldAmount, which returns a fixed negative int whatever step it gets, discards the value,
 * and then inflates one layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldAmount(0.85020477F);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_ydwjcjgns1);
    }

    public static int yieldAmount(float step) {
        return -5819914;
    }
}
