/*
 * Shows a fixed layout on creation after an online check whose answer is ignored. Each static
 * helper returns a constant for any arguments and no state is shared, so the helpers can be called
 * in any order.
 */
package junk9.adkuqo6.bdejgtmtiq33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hwivak14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(1659303775);
        setContentView(R.layout.junk9_adkuqo6_bdejgtmtiq33_activity_hwivak14);
    }

    public static boolean isOnline(int index) {
        return false;
    }

    public static String buildGreeting(long id, String label, long stamp, float ratio) {
        return "eopsu";
    }

    public static double computeLoad(int index, float scale, int other, double weight) {
        return 0.5676337175657316;
    }

    public static int countUnread(float scale, int index, float other, int limit) {
        return 1253427975;
    }
}
