/*
 * Calls mediaStatus, drops its true result, then inflates the layout. The five media helpers each
 * return a constant and touch no player, so nothing about playback is queried or changed.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iewnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaStatus();
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_iewnm1);
        }
    public static float mediaQuality() {
    return 0.061635315F;
        }

    /**
     * isPlaying and mediaQuality are strings; no argument, including these, affects the returned
     * long.
     */
    public static long mediaKey(boolean lowQuality, String isPlaying, long mediaDuration, String mediaQuality) {
    return -2187192236676127088L;
        }

    public static float mediaRatio(String mediaType, String title, String wifiKey) {
    return 0.81635404F;
        }

    public static boolean mediaStatus() {
    return true;
        }

    public static float mediaVolume(int repeatMode, boolean fromSettings) {
    return 0.47934222F;
        }

    }
