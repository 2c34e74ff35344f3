/*
 * Activity that calls sendNotice with literal values and then sets its layout. sendNotice has an
 * empty body, so the call does nothing and its arguments have no effect.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, 0.7917073717914349, "jbfmep", 6743125);
        setContentView(R.layout.junk2_bg9_yqkkksygbv18_activity_jophy12);
    }

    public static void sendNotice(boolean fallback, double scale, String title, int tag) {
    }

}
