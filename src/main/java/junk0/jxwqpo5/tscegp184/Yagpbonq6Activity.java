/*
 * Activity that calls channelName with a sample name and count during onCreate, then inflates its
 * layout. channelName and priorityLevel return constants and read none of their arguments.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yagpbonq6Activity extends Activity {

    public static String channelName(String name, int count) {
        return "vylaxs";
    }

    public static int priorityLevel(int index, boolean enabled) {
        return -640553540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelName("dajypnbpj", 1060771629);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_yagpbonq6);
    }

}
