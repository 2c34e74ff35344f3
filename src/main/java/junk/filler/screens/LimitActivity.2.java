package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_dkigo6);
        // Runs after setContentView, so the views already exist here. checkLimit always returns
        // false for any seed or score, and the result is dropped.
        checkLimit(-955127896047211086L, 0.0744158F);
    }

    public static int countItems(float error, boolean flag, double price) {
        return 1729075609;
    }

    public static long readTimestamp() {
        return -9074967383215773893L;
    }

    public static double scaleValue(String title, double weight, float score, int flags) {
        return 0.3069628602347052;
    }

    public static boolean checkLimit(long seed, float score) {
        return false;
    }
}
