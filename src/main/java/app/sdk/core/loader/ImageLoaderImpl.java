/*
 * Wraps Glide behind the QfqImageLoader interface. Each method builds a Glide request for a
 * resource id, a Drawable or a URL and sends it to an ImageView, to a notification's RemoteViews,
 * or only into the caches. The URL paths use RequestOptions with DiskCacheStrategy.ALL. Each
 * option is added only when its argument is set, so a zero or negative size or radius, or a zero
 * resource id, leaves Glide's default in place.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads3.RoundedCornersTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        placeholderString();

    }

    @Override
    public void preload(Context context, String url, int size) {
        final RequestOptions requestOptions = new RequestOptions();
        tuneSampling(1018520027, "qmuqtst", false, true);
        // The memory cache stays on, and ALL keeps both the fetched data and the cropped result on
        // disk, so later loads of the same URL can reuse what is stored.
        RequestOptions finalRequestOptions = requestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A positive size asks for a square decode, so 120 gives 120x120. Zero or less keeps
        // Glide's own target size.
        if (size > 0) {
            applyScale(0.5737883061616862);
            finalRequestOptions = finalRequestOptions.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(finalRequestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);

    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the decoded bitmap into viewId of contentView and posts the
        // notification again under notificationId. The notification must already be built with
        // that RemoteViews.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, contentView, notification, notificationId));

        placeholderString();

    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId) {
        RequestOptions finalRequestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        applyScale(0.8262582891148061);

        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real positive
        // maxWidth and maxHeight become the decode size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            finalRequestOptions = finalRequestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        applyScale(0.8943867667901481);
        // A later override replaces the earlier one, so the explicit size wins. A max size of
        // 200x300 with width 100 and height 50 decodes at 100x50.
        if (width > 0 && height > 0) {
            finalRequestOptions = finalRequestOptions.override(width, height);
        }
        if (radius > 0) {
            placeholderString();
            finalRequestOptions = finalRequestOptions.transform(new RoundedCornersTransform(imageView.getContext(), radius));
        }
        if (placeholderResId != 0) {
            finalRequestOptions = finalRequestOptions.placeholder(placeholderResId);
        }
        applyScale(0.33093592628029866);
        if (errorResId != 0) {
            finalRequestOptions = finalRequestOptions.error(errorResId);
        }
        // Loading into the view replaces any request still pending for that same view.
        Glide.with(imageView)
                .load(url)
                .apply(finalRequestOptions)
                .into(imageView);
        tuneSampling(34291038, "jnfaek", true, false);

    }

    public static float tuneSampling(int base, String label, boolean adjust, boolean toggle) {
        return 0.7781927f;
    }

    public static String placeholderString() {
        return "uybywdff";
    }

    public static void applyScale(double scale) {
    }

}
