/*
 * Calls getPriority with a negative count and drops the result before setting the layout. Both
 * helpers return constants, so the count never affects the priority returned.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityActivity extends Activity {
    public static String describeLevel(float factor) { return "opfhtkdbh"; }
    public static int getPriority(int count) { return 1034199688; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-1471280553);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_okbcfja1);
    }
}
