/*
 * An activity whose onCreate calls showBanner and then inflates its layout. The other helpers
 * return fixed constants and hold no shared state.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvhwpt4Activity extends Activity {

    public static String describeState(float weight, int index, long timestamp, int count) {
        return "bewxpf";
    }

    public static int estimateCost(long amount, double rate) {
        return 1615150735;
    }

    /**
     * The body is empty, so the text, scale and delay passed in are never read and nothing is
     * shown or scheduled.
     */
    public static void showBanner(String text, float scale, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("hrm", 0.1257208F, 1662877045862324432L);
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_bvhwpt4);
    }
}
