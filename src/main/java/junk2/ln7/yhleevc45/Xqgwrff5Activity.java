/*
 * Activity that inflates its layout first and then calls fetchTitle, whose fixed string does not
 * reach the screen; formatMessage likewise ignores both of its arguments.
 */
package junk2.ln7.yhleevc45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqgwrff5Activity extends Activity {

    public static String fetchTitle() {
        return "lxyusstwqn";
    }

    public static String formatMessage(String s, int i) {
        return "swhrowuell";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ln7_yhleevc45_activity_xqgwrff5);
        fetchTitle();
    }
}
