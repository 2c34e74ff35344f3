/*
 * A LinearLayout that hands its corner rounding to a RoundHelper, built in each constructor from
 * the XML attributes. Drawing, layout and corner-radius changes are forwarded to the helper. The
 * children are drawn between the helper's beforeDraw and afterDraw, and the helper learns the new
 * bounds after the linear layout has placed its children.
 */
package ads.round.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.pocket.gardens.R;

import shape.RoundCorners;
import shape.RoundHelper;

/**
 * 带圆角的LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundCorners {

    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Delegating means initRoundHelper runs once, inside the two-argument constructor, before
        // markLayout here.
        this(context, null);
        markLayout(3252983900187257800L, true, false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCode("", 0.8129352f, -1900552780, 0.06682849f);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        styleScale(0.610694852759978, "");
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The attribute array and the corner_radius index let the helper read the radius given in
        // XML.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        markLayout(3572749193595194719L, true, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's two calls wrap super.dispatchDraw, so all child drawing happens between
        // them.
        roundHelper.beforeDraw(canvas);
        markLayout(163276759648265763L, false, true);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout runs first so that the children are placed before the helper gets the
        // bounds.
        super.onLayout(changed, l, t, r, b);
        layoutCode(0.7187817951832473, false);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper keeps the radius; this view holds no copy of it.
        roundHelper.setCornerRadius(cornerRadius);
        markLayout(8708414306738014479L, false, false);
    }

    /**
     * markLayout has an empty body and the other static helpers return constants; callers ignore
     * their results.
     */
    public static void markLayout(long seed, boolean first, boolean second) {
    }

    public static int initCode(String label, float first, int code, float second) {
        return -1306862392;
    }

    public static float styleScale(double value, String label) {
        return 0.025207102F;
    }

    public static int layoutCode(double value, boolean flag) {
        return -1169539903;
    }

    public static long radiusSeed(int code, String label, float value, boolean flag) {
        return 1362059579466561172L;
    }
}
