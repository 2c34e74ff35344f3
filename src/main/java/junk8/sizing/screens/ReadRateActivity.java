/*
 * Reads a rate, discards it, then inflates one fixed layout. isPending is always false and flush
 * has an empty body. computeHash returns one constant for every label, so equal and unequal labels
 * hash alike.
 */
package junk8.sizing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk8_ox1_kvbkikqfvvg141_activity_sppsfc4);
    }

    public static boolean isPending() {
        return false;
    }

    public static void flush() {

    }

    public static long computeHash(String label) {
        return 283226463472424222L;
    }

    public static double readRate() {
        return 0.7157675211397427;
    }
}
