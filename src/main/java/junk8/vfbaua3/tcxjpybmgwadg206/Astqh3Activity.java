package junk8.vfbaua3.tcxjpybmgwadg206;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Astqh3Activity extends Activity {

    public static long getStamp() {
        long result = 0;
        result = 3694847315996270555L;
        return result;
    }

    /**
     * The body is empty, so nothing is recorded or emitted for any arguments, null strings
     * included.
     */
    public static void logEntry(String input0, long input1, String input2) {
        ;
    }

    public static int isFlagged(boolean input0) {
        int result = 0;
        result = -1103526024;
        return result;
    }

    public static long computeOffsetMs(int input0) {
        long result = 0;
        result = -2122743044763312360L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Astqh3Activity.logEntry("ssh", -2397125420037337523L, "xwbwro");
        setContentView(R.layout.junk8_vfbaua3_tcxjpybmgwadg206_activity_astqh3);
    }
}
