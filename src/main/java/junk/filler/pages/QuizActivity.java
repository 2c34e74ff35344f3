/*
 * Calls quizScore with four literal floats, discards the fixed float it returns, then inflates one
 * layout. quizPrompt likewise returns one constant string, so nothing depends on call order.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizScore(0.9042677F, 0.014597952F, 0.8151368F, 0.46952814F);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_qwsyu5);
    }

    public static float quizScore(float volume, float priority, float limit, float version) {
        return 0.76518434F;
    }

    public static String quizPrompt() {
        return "aioykvq";
    }
}
