/*
 * An Activity that calls getStars in onCreate and then inflates its layout; getStars returns the
 * same float for any ratio.
 */
package junk1.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStars(0.665440561744773);
        setContentView(R.layout.junk1_uiirxu8_jqavq27_activity_uxlqtqdc3);
    }

    public static float getStars(double ratio) {
        return 0.9782822f;
    }
}
