/*
 * An Android screen that inflates its layout and then calls zoomFor with coordinates and a style,
 * discarding the result. tileUrl, tileKey and zoomFor return literals no matter which provider,
 * layer or zoom is passed, and refreshMap has an empty body.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ayrjkdnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_ayrjkdnk5);
        Ayrjkdnk5Activity.zoomFor(0.3364986251929468, 145954341559764490L, "dvoiihje");
    }

    public static String tileUrl(String provider, String layer, String style, long zoom) {
        return "jucom";
    }

    public static long tileKey(String provider, double scale, String layer, long zoom) {
        return -5552313227480646427L;
    }

    public static void refreshMap() {}

    public static long zoomFor(double lat, long lng, String style) {
        return 6998444351828142806L;
    }

}
