/*
 * A HorizontalScrollView that holds itself at a fixed horizontal offset and, unless told
 * otherwise, claims touch gestures from its parent. The offset comes from the origin_x attribute,
 * which only the two-argument (XML inflation) constructor reads; the other constructors leave it
 * at 0.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.pocket.gardens.R;

/**
 * Scrolls to the configured origin_x offset on every layout pass.
 */
public class OriginHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false at once. Children then get every touch, and
     * the parent is not asked to stop intercepting.
     */
    public boolean interceptDisabled;
    private int savedScrollX;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        noteFlag(-108012079901446269L, true);
        this.savedScrollX = 0;
        applyWeights(0.3273406455393628, false, 2337750552031249562L, -3010283340398278217L);
    }

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.interceptDisabled) {
            applyWeights(0.37328938074562423, false, -4038921764405823358L, 2121211818755523369L);
            return false;
        } else {
            if (this.getParent() != null) {
                // Stops ancestors from taking the gesture away from this view once it arrives
                // here.
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }

            logPair("", "");
            return super.onInterceptTouchEvent(ev);
        }
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logPair("", "");
        this.savedScrollX = 0;
        TypedArray attributes = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, which are truncated to int below. It defaults to 0 when the
        // attribute is absent.
        float originX = attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        logPair("", "");
        this.savedScrollX = (int)originX;
        attributes.recycle();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any position the user scrolled to is reset to
        // savedScrollX whenever the view is laid out again.
        this.scrollTo(this.savedScrollX, 0);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultMagic();
        this.savedScrollX = 0;
    }

    public static void logPair(String left, String right) {
    }

    public static void noteFlag(long code, boolean origin) {
    }

    public static void applyWeights(double bias, boolean quantize, long height, long width) {
    }

    public static int defaultMagic() {
        return 1522744408;
    }
}
