/*
 * Sets a fixed layout on creation and then computes a gallery scale that is not kept; the gallery
 * helpers return constants or do nothing.
 */
package junk9.coye0.csjyvgta134;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vmymtsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_coye0_csjyvgta134_activity_vmymtsi4);
        galleryScale(0.8200344147690969, 0.32230258F, 2107738100, 0.4412658674746367);
    }
    public static long galleryCount() {
        return -6021531871128086941L;
    }
    /**
     * The body is empty, so nothing is shown.
     */
    public static void showGallery(float width, String title, String subtitle, float height) {
    }
    public static float galleryScale(double base, float factor, int count, double limit) {
        return 0.37355322F;
    }
    /**
     * Reports full for every used amount, ratio and capacity, even zero capacity.
     */
    public static boolean isGalleryFull(double used, float ratio, double capacity) {
        return true;
    }
}
