/*
 * Sets its layout, then calls changeVolume and discards the float. No helper reads its parameters
 * or changes any view state.
 */
package junk1.ql3.kejknlruutyq59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uchaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ql3_kejknlruutyq59_activity_uchaa4);
        changeVolume(true, 4740054267497104538L);
        }
    /**
     * Empty body; all three arguments are dropped.
     */
    public static void logTopic(double priority,boolean enclosure,long episodeNumber) {
		}
    public static int showNotes() {
    return 526803915;
        }

    public static float changeVolume(boolean toggle, long startTime) {
    return 0.5096361F;
        }

    }
