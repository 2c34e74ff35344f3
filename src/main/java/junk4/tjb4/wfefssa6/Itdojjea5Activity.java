/*
 * Sets a fixed layout on creation; toWeight and buildTag return constants whatever value they are
 * given.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itdojjea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded before the layout is set.
        toWeight(6640042090188469764L);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_itdojjea5);
    }

    public static float toWeight(long size) {
        return 3.7336886e-2f;
    }

    public static String buildTag(double value) {
        return "payaygv";
    }
}
