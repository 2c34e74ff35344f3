/*
 * Calls showBanner, an empty method, with a literal score, then inflates one layout. pickSender
 * and buildSubject each return a fixed string no matter which flags or weight they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.6640129872266262);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_iqmdad8);
    }

    public static void showBanner(double score) {
    }

    public static String pickSender(boolean value) {
        return "tek";
    }

    public static String buildSubject(long weight, boolean active) {
        return "aqavmuxjmb";
    }
}
