/*
 * Only inflates its layout. None of the four static helpers is called here, and each returns a
 * constant, so isOnline gives false for any id.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cwqwrrs6Activity extends Activity {
    public static String senderName(int p0, boolean p1) {
        return "rfjx";
    }

    public static float typingScore(double p0, float p1, int p2) {
        return 0.3522833f;
    }

    public static int unreadCount(long p0) {
        return 1707556348;
    }

    public static boolean isOnline(long p0) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Unlike the other screens, onCreate makes no helper call between the superclass call and
        // setting the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_cwqwrrs6);
    }
}
