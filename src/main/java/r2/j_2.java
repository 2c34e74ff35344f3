package r2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import k2.e_2;

/**
 * Glide's center-crop bitmap transformation under the name the app's transformations extend: c
 * crops to the wanted size, b writes the cache key.
 */
public abstract class j_2 extends BitmapTransformation {
    /** Center-crops to the out size (Glide's CenterCrop), the step that subclasses build on. */
    public Bitmap c(e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.pool(), toTransform, outWidth, outHeight);
    }

    public abstract void b(MessageDigest messageDigest);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return c(new e_2(pool), toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        b(messageDigest);
    }
}
