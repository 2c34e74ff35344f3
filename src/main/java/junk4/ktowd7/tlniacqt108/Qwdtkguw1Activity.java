/*
 * Calls loadFeed before inflating the layout. loadFeed and refreshFeed both have empty bodies, so
 * no feed data is fetched or held. scoreFeed, nextCursor and formatFeedTag each return one fixed
 * value.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qwdtkguw1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeed();
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_qwdtkguw1);
    }

    public static void refreshFeed(boolean flag) {
    }
    public static double scoreFeed(int count, boolean flag, String text) {
        return 0.33066251510508504;
    }
    public static void loadFeed() {
    }
    /**
     * The cursor never advances: every call returns the same negative long.
     */
    public static long nextCursor(int count, boolean flag) {
        return -6222030404744572263L;
    }
    public static String formatFeedTag(double value, boolean flag) {
        return "nyguc";
    }
}
