/*
 * Calls hashKey with literal arguments on creation and drops the result before setting the layout.
 * hashKey and toBucket ignore their arguments, so different keys yield identical values.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyHashActivity extends Activity {
    public static int toBucket(double ratio) { return -1440688791; }
    public static long hashKey(String text, double ratio, float factor, boolean enabled) { return -6148753423204501183L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("adnsujij", 0.744308909116168, 0.6730879f, true);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_nnuns16);
    }
}
