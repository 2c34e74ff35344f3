/*
 * Inflates a single layout when created; buildTag returns one constant string whatever values are
 * passed for the three flags and the limit.
 */
package junk1.oy1.ujhgg17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sivxxftjl3Activity extends Activity {

    public static String buildTag(boolean force, boolean batch, int limit, boolean locked) {
        return "bqmahqub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oy1_ujhgg17_activity_sivxxftjl3);
    }
}
