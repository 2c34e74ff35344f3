/*
 * Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners. The radius is converted from dp to pixels once, in the constructor. It also
 * forms the cache key used for disk caching, equality and hashing.
 */
package app.ads3;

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

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角转换
 */

public class RoundedCornersTransform extends CenterCrop {

    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }


    public RoundedCornersTransform(Context context, int dp) {
        super();
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the rounded rectangle cover exactly the outWidth by outHeight area
        // that Glide asked for.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }


    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        } else {
            // A pooled bitmap of matching size is reused when available. ARGB_8888 keeps an alpha
            // channel, so the cut-off corners stay transparent.
            Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(Charset.forName("UTF-8")));
    }

    public String getCacheKey() {
        // The radius is rounded into the key, so 27.5 px gives a name ending in 28. Any radii that
        // round to the same integer share cached results.
        return this.getClass().getName() + Math.round(radius);
    }

    // CenterCrop counts every CenterCrop as equal; these count as equal only at the same key.
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && getCacheKey().equals(((RoundedCornersTransform) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }
}
