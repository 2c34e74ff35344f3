/*
 * Draws a bitmap scaled into stored bounds, either plainly or clipped to a rounded rectangle
 * through a cached BitmapShader. onBoundsChanged copies the bounds and setRadius clamps the
 * radius, and both drop the cached shader, so the next draw rebuilds it with a matrix that fits
 * the current bounds and bitmap.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapRenderer implements BitmapRenderer {

    private final RectF bounds = new RectF();

    private Shader shader;

    private Bitmap shaderBitmap;

    private float radius;

    public RoundedBitmapRenderer(@FloatRange(from = 0) final float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) final float radius) {
        // Negative radii become 0, which sends draw down the plain drawBitmap path.
        final float r = Math.max(0, radius);
        if (r != this.radius) {
            this.radius = r;
            shader = null;
        }
    }

    @Override
    public void onBoundsChanged(final Rect bounds) {
        this.bounds.set(bounds);
        // The shader's local matrix encodes the old bounds, so it must be rebuilt on the next
        // draw.
        shader = null;
    }

    @Override
    public void draw(final Canvas canvas, final Paint paint, final Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The cached shader holds the bitmap it was built for. A different bitmap rebuilds
            // it.
            if (shader == null || shaderBitmap != bitmap) {
                shaderBitmap = bitmap;
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                final Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // Example: bounds at (10,20) sized 200x100 and a 100x50 bitmap give a scale of 2
                // on both axes, then a shift by (10,20), so the bitmap fills the bounds exactly.
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @NonNull
    public RectF getBounds() {
        // Returns the internal RectF itself, so editing it in place moves the rounded rect without
        // rebuilding the shader's matrix.
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) final float radius) {
        updateRadius(radius);
    }

}
