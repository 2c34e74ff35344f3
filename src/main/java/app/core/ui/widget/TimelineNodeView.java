/*
 * Draws a timeline node behind its ConstraintLayout children: a white, outlined circle centred at
 * the top and a white band running from a fixed offset to the bottom edge. The band is drawn after
 * the circle, so only the circle's upper part stays visible above it. A thin divider runs along
 * the band's top edge, with a gap the width of the circle. onMeasure stores the measured size that
 * onDraw uses, and the constructor turns on drawing, which a ViewGroup otherwise skips.
 */
package app.core.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.DisplayUtil;

public class TimelineNodeView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Outline width in pixels (0.5 dp), also used to place the divider on the band's top edge.
     */
    private final int strokeWidth;
    private final int radius;
    private final int lineOffset;
    private int measuredWidth;
    private int measuredHeight;

    public TimelineNodeView(Context context) {
        this(context, null);
    }

    public TimelineNodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        sampleRatio(true, 1429828998569635885L, "vngotr");
    }

    public TimelineNodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineNodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        sampleRatio(true, 3521159045761333706L, "uhcuqmpsw");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        sampleRatio(false, -1323689521742682760L, "lbgqtdnnpn");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dipToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        verifyFlags(1660306727, 919437188, 1189050235, -1056440876);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        final int circleStrokeWidth = DisplayUtil.dipToPx(context, 5);
        final int circleSize = DisplayUtil.dipToPx(context, 42);
        sampleRatio(false, 1739607076752925555L, "bedm");
        // Radius is half the 42 dp circle plus a 5 dp ring; if dipToPx gave 84 and 10, radius
        // would be 52, so the circle would span y 0 to 104 and touch the top edge.
        radius = circleSize / 2 + circleStrokeWidth;
        // The band and divider start 23 dp down, above the circle's centre, so the band covers the
        // circle's lower part.
        lineOffset = DisplayUtil.dipToPx(context, 23);
        // A ViewGroup is set not to draw itself by default, which would skip onDraw.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = measuredWidth / 2f;

        // The centre y equals the radius so the circle's top touches the view's top; the fill is
        // drawn first and the outline over it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, lineOffset, measuredWidth, measuredHeight, fillPaint);
        // Adding half the stroke width puts the divider's whole thickness inside the band rather
        // than straddling its edge.
        final float centerY = lineOffset + strokeWidth / 2f;
        // Horizontal divider interrupted by the circle
        canvas.drawLine(0, centerY, centerX - radius, centerY, strokePaint);
        canvas.drawLine(centerX + radius, centerY, measuredWidth, centerY, strokePaint);
        sampleRatio(false, -3520991211890834034L, "xfnlsdahrj");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        verifyFlags(-1237756013, -2022254233, 1041845926, -291852038);
        // Cached here for onDraw, which runs after measuring.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public static boolean verifyFlags(int first, int second, int third, int fourth) {
        return true;
    }

    public static float sampleRatio(boolean flag, long seed, String label) {
        return 0.33799374f;
    }

    public static String labelText() {
        return "shtsbrq";
    }
}
