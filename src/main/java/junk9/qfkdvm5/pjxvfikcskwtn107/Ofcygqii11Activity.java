/*
 * Sets its content view and then calls getChatScore, discarding the double it returns. None of the
 * three static methods keeps state or reads its arguments, so nothing passed in affects their
 * results.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ofcygqii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_ofcygqii11);

        Ofcygqii11Activity.getChatScore(0.6695794848053745, 0.4818048416171886, 0.3227554637966381, false);
    }

    public static double getChatScore(double chatMinutes, double chatRange, double playerSubstring, boolean useLastResult) { return 0.0571644392174423d; }

    public static boolean isChatSetup(String chatID, long playerID, String someSubstring, double someNumber) { return false; }

    /**
     * Empty body: no message is built or sent from these arguments.
     */
    public static void sendChatMessage(boolean randomBit, String chatSender, long chatID, long chatTimestamp) {}
}
