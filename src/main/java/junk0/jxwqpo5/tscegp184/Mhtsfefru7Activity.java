/*
 * Activity that calls gainForMode in onCreate before setting its layout. All four helpers return
 * constants. lengthOfName gives the same negative int for any name, even an empty or null one, and
 * gainForMode returns one double whatever the muted, fade and mode arguments are.
 */
package junk0.jxwqpo5.tscegp184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhtsfefru7Activity extends Activity {

    public static double tempoFor(float bpm, String style) {
        return 0.22570299673202354;
    }

    public static int lengthOfName(String name) {
        return -702436699;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double gainForMode(boolean muted, boolean fade, int mode) {
        return 0.3798314728384915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainForMode(false, true, -423128387);

        setContentView(R.layout.junk0_jxwqpo5_tscegp184_activity_mhtsfefru7);
    }

}
