package app.util6;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image loading by URL: {@link app.feedcache.ImageLoader} under the name the callers use.
 */
public class ImageLoader extends app.feedcache.ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        loadUrl(context, url, imageView);
    }
}
