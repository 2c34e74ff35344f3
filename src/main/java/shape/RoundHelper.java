package shape;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerClipDelegate;
import ui.corner.CornerDrawer;
import ui.corner.OutlineCornerDelegate;

/**
 * Rounds a view's corners through the corner delegates: the view outline from Android 5 on, a
 * paint mask before; the radius comes from the view's attributes.
 */
public class RoundHelper {
    private final View view;
    private final CornerDrawer drawer;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        drawer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineCornerDelegate(view, context, attrs, styleable, radiusIndex)
                : new CornerClipDelegate(view, context, attrs, styleable, radiusIndex);
    }

    public void beforeDraw(Canvas canvas) {
        drawer.beginDraw(canvas);
    }

    public void afterDraw(Canvas canvas) {
        drawer.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        drawer.updateBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        drawer.setCornerRadius(cornerRadius);
        view.invalidate();
    }
}
