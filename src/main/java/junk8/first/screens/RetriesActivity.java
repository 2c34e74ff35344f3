/*
 * Calls getMaxRetries, which always returns the same constant, and discards it before setting the
 * layout; nothing here reads that value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetriesActivity extends Activity {
    public static int getMaxRetries() { return 1806528611; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_nfyaipmw3);
    }
}
