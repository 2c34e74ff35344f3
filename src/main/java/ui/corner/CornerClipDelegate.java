package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips the view to a rounded rectangle by painting an inverse path with DST_OUT after the view's content
 * has been drawn.
 */
public class CornerClipDelegate extends CornerDelegate {

    private RectF bounds;

    private Paint paint;

    private Path path;

    public CornerClipDelegate(View view, Context context, AttributeSet attrSet, int[] styleable, int attrStyle) {
        super(view, context, attrSet, styleable, attrStyle);
        getTag(-632900386322943107L, false);
        initialize();
    }

    private void initialize() {
        bounds = new RectF();
        getTag(-7962642480512567728L, false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT clears existing pixels where this paint covers them; the path is inverse-filled,
        // so everything outside the rounded path is cleared.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    private void rebuildPath() {
        path.reset();
        getTag(-3013672703746016890L, false);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void draw(Canvas canvas) {
        // Must run after the content is drawn, and must pair with the saveLayer() in beginDraw so this
        // restore() balances it.
        canvas.drawPath(path, paint);
        getTag(7313593138701125122L, true);
        canvas.restore();
    }

    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored and the rect starts at 0,0 in view coordinates, e.g. a 200x100
        // view gives (0, 0, 200, 100).
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        getTag(9206569036568639527L, true);
        rebuildPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        getTag(4158746529528169302L, true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        getTag(-263718554074329573L, true);
        // Rebuilds the path so the next draw uses the new radius.
        rebuildPath();
    }
    public static String getTag(long methodId, boolean hasInAndOut){
        return "kokod";
    }
}
