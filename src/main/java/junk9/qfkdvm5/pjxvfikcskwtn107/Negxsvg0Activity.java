/*
 * onCreate calls prepareGallery, whose body is empty, and then inflates the layout. The class has
 * no fields, so prepareGallery and releaseGallery need no pairing, and each getter returns its own
 * constant regardless of its argument.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Negxsvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Negxsvg0Activity.prepareGallery();

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_negxsvg0);

    }

    public static double getGalleryTransitionPosition(boolean forward) { return 0.692059332541744d; }

    public static void prepareGallery() {}

    public static void releaseGallery() {}

    public static int getGalleryImageCount() { return -36275569; }

    public static float getGallerySeparatorWidth(boolean getWidth) { return 0.33743656f; }
}
