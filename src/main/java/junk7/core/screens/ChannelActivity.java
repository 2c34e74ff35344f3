/*
 * Inflates one layout after calling getChannelId with two literal strings and discarding the long
 * it returns.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelId("kjirgqa", "qxlay");
        setContentView(R.layout.junk7_tsryqh9_ibqplnqm227_activity_yxllbrhxt5);
    }

    /**
     * Both strings are ignored, so their order makes no difference.
     */
    public static long getChannelId(String first, String second) {
        return 6064358976959597462L;
    }
}
