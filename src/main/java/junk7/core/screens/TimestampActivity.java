/*
 * Shows one screen after calling getTimestamp, whose constant result is thrown away; isValid
 * reports false for every input.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_hnutvjxj7);
    }

    public static long getTimestamp() {
        return -8663475338965404355L;
    }

    /**
     * Returns false even for NaN or infinite values, since the argument is never read.
     */
    public static boolean isValid(double value) {
        return false;
    }
}
