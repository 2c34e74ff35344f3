/*
 * Inflates one layout on creation; the composeMessage call before it yields a fixed string that
 * onCreate throws away.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvbpede3Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Dvbpede3Activity.composeMessage(-1622445447, -1017346579, "lqchnr", 0.9443871441338958);


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_dvbpede3);
    }

    /**
     * All four parameters are ignored, so t may be null.
     */
    public static String composeMessage(int level, int index, String t, double data) {
        
        return "homnlicvlc";
    }
}
