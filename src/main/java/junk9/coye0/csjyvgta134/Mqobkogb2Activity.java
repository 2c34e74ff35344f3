/*
 * Sets a fixed layout on creation and then computes a map zoom that is not kept; each map helper
 * returns a constant.
 */
package junk9.coye0.csjyvgta134;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqobkogb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_coye0_csjyvgta134_activity_mqobkogb2);
        mapZoom(0.008085817943992102, "seioymltv");
    }
    /**
     * The returned zoom does not depend on the level or layer passed in.
     */
    public static long mapZoom(double level, String layer) {
        return 7361263212512759516L;
    }
    public static int mapLayerCount() {
        return -355053137;
    }
    public static int mapOffset(long seed, boolean vertical) {
        return -802716064;
    }
    public static float mapScale(float width, float height, int zoom, String layer) {
        return 0.6505868F;
    }
}
