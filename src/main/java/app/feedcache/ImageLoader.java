package app.feedcache;

import a3.g_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import b2.d_2;

import j2.i_2;

/**
 * Helpers skip loading when the context is null or its activity is destroyed. Most of them print
 * exceptions instead of throwing; loadResource does not catch.
 */
public class ImageLoader {
    /**
     * Runs even for a destroyed context. Any exception is printed and swallowed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            d_2.C(context).w(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        noop();
    }

    /**
     * Null counts as destroyed. Contexts that are not activities, such as the application context,
     * are never treated as destroyed. The check on API 17 guards isDestroyed, which older versions
     * lack.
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
            g_2 placeholderOfRes = new g_2().e().j().I0(placeholderResId).z(placeholderResId);
            d_2.C(context).s().load(imageUrl).h(placeholderOfRes).z(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * widthHeight must hold width then height. A shorter array throws inside the try and is only
     * printed.
     */
    public static void loadResized(Context context, int size, int[] widthHeight, ImageView imageView) {
        if (isDestroyed(context)) {
            return;
        }
        try {
            noop();
            g_2 requestOptions1 = new g_2().p(i_2.d).F0(widthHeight[0], widthHeight[1]);
            d_2.C(context).v().h(requestOptions1).p(size).z(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
            return;
        }
        noop();
    }

    /**
     * There is no try block, so load failures reach the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resourceId) {
        if (isDestroyed(context)) {
            return;
        }
        d_2.C(context).p(resourceId).z(imageView);
        noop();
    }

    public static void loadUrl(Context context, String str, ImageView imageView) {
        if (isDestroyed(context)) {
            return;
        }
        try {
            noop();
            g_2 options = new g_2();
            d_2.C(context).load(str).h(options).z(imageView);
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
            g_2 options = new g_2();
            options.W0(true).p(i_2.b);
            d_2.C(context).load(url).h(options).z(imageView);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        noop();
    }

    public static void noop() {
    }
}
