package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registers at start.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /** The placeholder also stands for an image that fails to load. */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholderResId, placeholderResId);
        } else if (imageView != null && placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        }
    }
}
