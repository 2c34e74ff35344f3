/*
 * Base for the corner-rounding delegates. The constructor keeps the target view and reads its
 * corner radius from styled attributes, and subclasses supply the CornerDrawer drawing steps.
 * setCornerRadius here only stores the value; each subclass decides how a new radius reaches the
 * screen.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtils;

public abstract class CornerDelegate implements CornerDrawer {

    public View view;
    /**
     * Starts at 0 and is replaced during construction by the styled value or the default.
     */
    public float cornerRadius = 0F;

    /**
     * In dp and converted to pixels per context. It is mutable, so changing it affects only
     * delegates constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4F;

    public CornerDelegate(View view, Context context, AttributeSet attrSet, int[] styleable, int attrStyle) {
        getRatio(0.40555949528166313, 0.5232241865465551);
        recordValue("xkqasumfr", 6996346451075108246L);
        this.view = view;
        readAttributes(context, attrSet, styleable, attrStyle);
    }

    private void readAttributes(Context context, AttributeSet attrSet, int[] styleable, int attrStyle) {
        // attrStyle is used below as an index into the styleable array, not as a style resource.
        TypedArray array = context.obtainStyledAttributes(attrSet, styleable);
        recordValue("bfyooyhdp", 5611968677679280909L);
        cornerRadius = array.getDimension(attrStyle, ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        getStyleName(true, true);
        // The array must not be read after recycle, so the radius is copied out first.
        array.recycle();

    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        recordValue("aja", 6080437529505617072L);
    }
    public static boolean isValid(boolean condition, float primary, float secondary){
        return true;
    }
    public static boolean hasFlag(String value, int length){
        return true;
    }
    public static String getStyleName(boolean enabled, boolean secondary){
        return "squ";
    }
    public static String getRatio(double threshold, double secondary){
        return "fndvr";
    }
    public static double recordValue(String code, long expiryTimestamp){
        return 0.05203471860880449;
    }
}
