/*
 * An Android screen that calls clearGrid and then inflates its layout. clearGrid and drawGrid have
 * empty bodies, and the sizing and naming helpers return literals whatever rows, columns or sizes
 * are passed, so no grid state exists between calls.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tygkcdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tygkcdr3Activity.clearGrid();
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_tygkcdr3);
    }

    public static float cellSpacing(float size) {
        return 0.8884257F;
    }

    public static void drawGrid(boolean visible, String color, int borderWidth, String style) {}

    public static String gridName(int rows, int cols, long pos, double cellSize) {
        return "the";
    }

    public static void clearGrid() {}

    public static float rowHeight(long value) {
        return 0.8143439F;
    }

}
