/*
 * Runs one Android screen whose onCreate calls shareRatio and then sets the layout. The share
 * helpers return fixed values whatever their arguments and share no fields.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgnoxytfu6Activity extends Activity {

    static public String shareTag(boolean retries, int node, String count) {
        return "tfs";
    }

    /**
     * attempt is ignored, so the negative int from onCreate gives the same double as any other
     * value.
     */
    public static double shareRatio(int attempt) {
        return 0.4761854215189587;
    }

    public static void recordShare(double timeout, float count, double timeout1, boolean seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(-1390336042);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_vgnoxytfu6);
    }
}
