/*
 * A Glide transformation that first center-crops the image to the requested size and then redraws
 * the result with rounded corners. The corner radius is fixed in pixels when the object is built.
 * An id made from the class name and the rounded radius feeds the disk cache key, equality and
 * hash code, so two instances with the same radius share cached results.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class RoundedCornerTransformation extends CenterCrop {

    private final float radius;

    /**
     * 默认圆角大小：10dp
     *
     * @param context 上下文
     */
    public RoundedCornerTransformation(Context context) {
        this(context, 10);
    }

    /**
     * 自定义圆角大小
     *
     * @param context 上下文
     * @param dp      圆角半径(dp)
     */
    public RoundedCornerTransformation(Context context, int dp) {
        // Converts once with the given context's display density: 10 dp at density 3 gives a
        // radius of 30 pixels.
        radius = ScreenUtils.dpToPx(context, dp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // 尝试获取复用的Bitmap
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Falls back to a new bitmap when the pool offers none of this size and config.
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // 创建着色器
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // 设置图片为圆角矩形
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // The shader paints the cropped bitmap only inside the rounded rectangle, so the corners
        // of the ARGB_8888 result are left undrawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The id is hashed as UTF-8, so the disk cache key changes whenever the radius does.
        messageDigest.update(getId().getBytes(Charset.forName("UTF-8")));
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    // CenterCrop counts every CenterCrop as equal; these count as equal only at the same key.
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransformation && getId().equals(((RoundedCornerTransformation) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }
}
