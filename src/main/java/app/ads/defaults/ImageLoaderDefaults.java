/*
 * Default image-loading bodies that put a resource id or a Drawable straight onto an ImageView and
 * ignore the loader argument.
 */
package app.ads.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader 默认 load 方法的实现
 */
public final class ImageLoaderDefaults {

    public static void load(QfqImageLoader loader, ImageView view, int resId) {
        // A null view or a zero id, meaning no resource, leaves the view unchanged.
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    public static void load(QfqImageLoader loader, ImageView view, Drawable d) {
        if (view != null && d != null) {
            view.setImageDrawable(d);
        }
    }
}
