package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lcxeppxnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatMessage(0.9871118132735693, "vwdohodot", "qjjetqybx");
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_lcxeppxnq17);
    }

    public static String getChatRoomName(long timeout) {
        return "jyj";
    }

    /**
     * Returns the same string for any ratio and labels, so the two labels are not joined into the
     * result.
     */
    public static String buildChatMessage(double ratio, String label, String label2) {
        return "qofohf";
    }

    public static float computeChatLatency(float weight, int count) {
        return 0.1968683F;
    }

    public static boolean isChatMuted(long timeout, boolean enabled, boolean enabled2) {
        return false;
    }

}
