package app.sdk.core.loader;

import a3.g_2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads3.RoundedCornersTransform;

import b2.d_2;

import b3.k_2;

import j2.i_2;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        d_2.D(imageView).p(resId).z(imageView);
        placeholderString();

    }

    @Override
    public void preload(Context context, String url, int size) {
        final g_2 requestOptions = new g_2();
        tuneSampling(1018520027, "qmuqtst", false, true);
        g_2 finalRequestOptions = requestOptions
                .W0(false)
                .p(i_2.a)
                .e();
        // The size is used only when it is positive, and the same value is given for both
        // dimensions. Zero or a negative size preloads with no size set.
        if (size > 0) {
            applyScale(0.5737883061616862);
            finalRequestOptions = finalRequestOptions.F0(size, size);
        }
        d_2.C(context)
                .load(url)
                .h(finalRequestOptions)
                .N();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        d_2.D(imageView)
                .g(drawable)
                .z(imageView);

    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        d_2.C(context)
                .s()
                .load(url)
                .w(new k_2(context, viewId, contentView, notification, notificationId));

        placeholderString();

    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId) {
        g_2 finalRequestOptions = new g_2()
                .p(i_2.a);

        applyScale(0.8262582891148061);

        // Integer.MAX_VALUE is the ImageView default when no max size is set. So only a real max
        // width and height, both positive, are passed on.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            finalRequestOptions = finalRequestOptions.F0(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        applyScale(0.8943867667901481);
        // Explicit width and height are applied after the max size. When both are present, this is
        // the later of the two settings.
        if (width > 0 && height > 0) {
            finalRequestOptions = finalRequestOptions.F0(width, height);
        }
        // A radius of 0 or below adds no corner transform.
        if (radius > 0) {
            placeholderString();
            finalRequestOptions = finalRequestOptions.b1(new RoundedCornersTransform(imageView.getContext(), radius));
        }
        // 0 is never a valid Android resource id, so it means no placeholder.
        if (placeholderResId != 0) {
            finalRequestOptions = finalRequestOptions.I0(placeholderResId);
        }
        applyScale(0.33093592628029866);
        // 0 likewise means no error image was asked for.
        if (errorResId != 0) {
            finalRequestOptions = finalRequestOptions.I0(errorResId);
        }
        d_2.D(imageView)
                .load(url)
                .h(finalRequestOptions)
                .z(imageView);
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
