/*
 * Sets its layout and then calls getArchive, dropping the long. That helper reads neither
 * subtitles nor minRating, so the call changes nothing.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftxyxrtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_ftxyxrtf3);
        getArchive(0.7247032821956678, -2023215752);
        }
    public static long getArchive(double subtitles,int minRating) {
    return -5912178004952639370L;
        }

    }
