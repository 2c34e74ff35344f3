/*
 * Static helpers that load images into an ImageView through Glide, or clear one. Each load method
 * first calls isDestroyed, so no request starts against a null or destroyed Activity. It then
 * builds RequestOptions and hands the request to Glide.with(context). Every method except
 * loadResource wraps its Glide call in try/catch that only prints the stack trace, so a failure
 * there never reaches the caller. No state is kept between calls.
 */
package app.feedcache;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Cancels any pending request for the view and releases what Glide held for it. Unlike the
     * load methods it does no destroyed check, so a null or finished context goes straight to
     * Glide and the resulting exception is only printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        noop();
    }

    /**
     * Returns true for a null context, or for an Activity (FragmentActivity included) that reports
     * itself destroyed on API 17 or higher, where isDestroyed exists. Below 17, or for a
     * non-Activity context such as the Application, it returns false.
     */
    private static boolean isDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        noop();
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if ((context instanceof Activity) && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        return false;
    }

    public static void loadPlaceholder(Context context, String imageUrl, int placeholderResId, ImageView imageView) {
        if (isDestroyed(context)) {
            return;
        }
        try {
            noop();
            // The same resource is used while loading and on error, so the placeholder stays in
            // view when the URL fails to load.
            RequestOptions placeholderOfRes = new RequestOptions().centerCrop().dontAnimate().placeholder(placeholderResId).error(placeholderResId);
            Glide.with(context).asBitmap().load(imageUrl).apply(placeholderOfRes).into(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public static void loadResized(Context context, int size, int[] widthHeight, ImageView imageView) {
        if (isDestroyed(context)) {
            return;
        }
        try {
            noop();
            // Decodes at exactly widthHeight[0] by widthHeight[1], and only that resized result is
            // cached on disk. An array shorter than two throws here, and the catch absorbs it. The
            // int passed to load is handed to Glide's load(int), which treats it as a drawable
            // resource id.
            RequestOptions requestOptions1 = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(widthHeight[0], widthHeight[1]);
            Glide.with(context).asDrawable().apply(requestOptions1).load(size).into(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
            return;
        }
        noop();
    }

    public static void loadResource(Context context, ImageView imageView, int resourceId) {
        if (isDestroyed(context)) {
            return;
        }
        // There is no try/catch here, so an exception from Glide reaches the caller.
        Glide.with(context).load(resourceId).into(imageView);
        noop();
    }

    public static void loadUrl(Context context, String str, ImageView imageView) {
        if (isDestroyed(context)) {
            return;
        }
        try {
            noop();
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(str).apply(options).into(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public static void loadRounded(Context context, String url, ImageView imageView) {
        if (isDestroyed(context)) {
            return;
        }
        try {
            noop();
            RequestOptions options = new RequestOptions();
            // Skips both the memory and the disk cache, so every call fetches the URL again.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        noop();
    }

    /**
     * Has no body; calls to it do nothing.
     */
    public static void noop() {
    }
}
