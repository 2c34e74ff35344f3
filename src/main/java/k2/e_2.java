package k2;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Glide's bitmap pool under the name the app's transformations use.
 */
public class e_2 {
    public final BitmapPool pool;

    public e_2(BitmapPool pool) {
        this.pool = pool;
    }

    public BitmapPool pool() {
        return pool;
    }

    /** A bitmap of this size and config, reused from the pool when one is free. */
    public Bitmap e(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
