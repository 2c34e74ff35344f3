/*
 * An Android screen that inflates its layout and then calls pushSync with a host, a tag and a
 * port. startSync, stopSync and pushSync all have empty bodies, so nothing is sent.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjtbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_rjtbp2);
        Rjtbp2Activity.pushSync("tycxwvas", "uvd", 1821296569);
    }

    public static void startSync() {}

    public static void stopSync() {}

    public static void pushSync(String host, String tag, int port) {}

}
