/*
 * Contract for drawing a bitmap onto a canvas inside bounds that implementers receive through
 * onBoundsChanged.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapRenderer {

    void onBoundsChanged(Rect bounds);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

}
