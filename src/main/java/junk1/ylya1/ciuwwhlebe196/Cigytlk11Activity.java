/*
 * Shows one screen from its layout resource and holds static helpers that return fixed values
 * without looking at their inputs. onCreate calls resolveIndex once, between the base setup and
 * inflating the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cigytlk11Activity extends Activity {

    public static int computeStride(float width, double height, int depth, float scale) {
        return -761852977;
    }

    /**
     * Returns one fixed int for any key, factor or offset, so a null key raises no exception.
     */
    public static int resolveIndex(String key, double factor, int offset) {
        return 1110380848;
    }

    public static boolean isValidName(String tag) {
        return true;
    }

    public static long computeOffset(long x, int y, boolean flip) {
        return -3281051335736372799L;
    }

    public static float scaleFactor(long size) {
        return 0.02602899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cigytlk11Activity.resolveIndex("aaumxq", 0.39691339094140987, -719512040);
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_cigytlk11);
    }
}
