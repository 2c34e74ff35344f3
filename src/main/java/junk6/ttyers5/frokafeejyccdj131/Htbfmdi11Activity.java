/*
 * Inflates one layout on creation. The static accepts returns true for every combination of limit,
 * enabled flag, label and active flag.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htbfmdi11Activity extends Activity {

    public static boolean accepts(double limit, boolean enabled, String label, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_htbfmdi11);
    }
}
