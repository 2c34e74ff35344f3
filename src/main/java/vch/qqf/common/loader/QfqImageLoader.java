package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.ads.defaults.ImageLoaderDefaults;

/**
 * Image loading that the app hands to the framework (QfqImageUtil.init).
 */
public interface QfqImageLoader {

    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.load(this, imageView, drawable);
    }

    void preload(Context context, String url, int size);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);
}
