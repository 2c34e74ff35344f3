package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmpqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_mmpqi1);
        computeFeedCursor(0.7088974028513301, 0.754416248019796);
    }

    /**
     * False for any weight, even though appendFeedItem stores nothing.
     */
    public static boolean isFeedEmpty(float weight) {
        return false;
    }

    public static void appendFeedItem(String label) {
    }

    /**
     * The cursor is the same negative long for any amount and ratio.
     */
    public static long computeFeedCursor(double amount, double ratio) {
        return -3193180321043899705L;
    }

    public static String buildFeedTitle(boolean enabled, String label, int count, String label2) {
        return "oqtyandk";
    }

    public static void refreshFeed(String label) {
    }

}
