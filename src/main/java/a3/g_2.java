package a3;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's request options under the name the app's image code uses.
 */
public class g_2 extends RequestOptions {
    /** Center crop. */
    public g_2 e() {
        centerCrop();
        return this;
    }

    /** No animation. */
    public g_2 j() {
        dontAnimate();
        return this;
    }

    /** Placeholder. */
    public g_2 I0(int resourceId) {
        placeholder(resourceId);
        return this;
    }

    /** Error image. */
    public g_2 z(int resourceId) {
        error(resourceId);
        return this;
    }

    /** Size. */
    public g_2 F0(int width, int height) {
        override(width, height);
        return this;
    }

    /** Skips the memory cache. */
    public g_2 W0(boolean skip) {
        skipMemoryCache(skip);
        return this;
    }

    /** Disk cache strategy. */
    public g_2 p(DiskCacheStrategy strategy) {
        diskCacheStrategy(strategy);
        return this;
    }

    /** Transformation. */
    public g_2 b1(Transformation<Bitmap> transformation) {
        transform(transformation);
        return this;
    }
}
