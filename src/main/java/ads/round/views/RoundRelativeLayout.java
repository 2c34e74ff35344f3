/*
 * A RelativeLayout that hands its corner rounding to a RoundHelper, built in every constructor
 * from the XML attributes. Drawing, layout and corner-radius changes are forwarded to the helper.
 * The children are drawn between the helper's beforeDraw and afterDraw, and the helper gets each
 * new layout bounds after the relative layout has placed its children.
 */
package ads.round.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.pocket.gardens.R;

import shape.RoundCorners;
import shape.RoundHelper;

/**
 * 带圆角的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCorners {

    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Delegates to the two-argument constructor, so the helper is built exactly once.
        this(context, null);
        layoutScale(-5771018300329535375L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        layoutScale(7640017016094804373L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutSeed();
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutSeed();
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Passes the RoundRelativeLayout attribute array and the corner_radius index so the helper
        // can read the radius given in XML.
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        layoutScale(-1027528515493178698L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw after them, so the helper's
        // canvas work surrounds all child drawing.
        roundHelper.beforeDraw(canvas);
        drawLabel(0.14425164f);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are positioned by super.onLayout before the helper sees the same bounds.
        super.onLayout(changed, l, t, r, b);
        layoutScale(-9172840431355815740L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius lives only in the helper; this view keeps no copy.
        roundHelper.setCornerRadius(cornerRadius);
        layoutScale(8781963528033110296L);
    }

    /**
     * These helpers return constants, and every call in this class ignores the result.
     */
    public static String drawLabel(float value) {
        return "";
    }

    public static long layoutSeed() {
        return 6524059054374495350L;
    }

    public static float layoutScale(long seed) {
        return 0.25080395F;
    }
}
