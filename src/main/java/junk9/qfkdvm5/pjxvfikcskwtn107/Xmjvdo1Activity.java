/*
 * onCreate calls createFeedReaderLoader, discards the long it returns, and inflates the layout;
 * the two feed getters likewise return constants, and nothing is loaded, read or kept between
 * calls.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xmjvdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmjvdo1Activity.createFeedReaderLoader();

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_xmjvdo1);

    }

    public static String getFaviconFeedPosition(float rssFeedBias) { return "gvkvcnwy"; }

    public static long getNewsfeedEntry(double listviewOffset, float unused, int listviewHeight) { return 3394472047355443665L; }

    /**
     * No loader object is created; only a constant long comes back.
     */
    public static long createFeedReaderLoader() { return -2269454200547003036L; }
}
