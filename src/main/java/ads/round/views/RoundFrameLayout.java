/*
 * A FrameLayout that hands its corner rounding to a RoundHelper. Every constructor builds the
 * helper from the XML attributes, and draw, layout and corner-radius calls are forwarded to it.
 * The children are drawn between the helper's beforeDraw and afterDraw, and the helper gets the
 * new bounds after the frame has positioned its children.
 */
package ads.round.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pocket.gardens.R;

import shape.RoundCorners;
import shape.RoundHelper;

/**
 * 带圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundCorners {

    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Delegates to the two-argument constructor, so the helper is created exactly once.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameScale("", 0.19825486127131198d, true, 3880744868500848110L);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        frameScale("", 0.8021514721406722d, false, 3314228977305956134L);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        frameScale("", 0.21354913622101312d, true, 1597652859266956818L);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Passes the RoundFrameLayout attribute array and the corner_radius index so the helper
        // can read the radius given in XML.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before the children are drawn and afterDraw after them, so the
        // helper's canvas work wraps all child drawing.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        frameScale("", 0.5970527870208889d, false, -5569741024198091876L);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is told only after the frame has laid out its children, and it gets the same
        // bounds.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        frameScale("", 0.7467560301069347d, false, -1813504532782152973L);
    }

    /**
     * These helpers return constants; every call in this class discards the result.
     */
    public static float frameScale(String label, double value, boolean flag, long seed) {
        return 0.8355053F;
    }

    public static String frameLabel() {
        return "";
    }
}
