package b2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Glide under the name the app's image code uses: C/D give the request manager of a context or a
 * view; its requests load a url, a resource or a drawable into a view or a target, or preload.
 */
public class d_2 {
    public static Manager C(Context context) {
        return new Manager(Glide.with(context));
    }

    public static Manager D(View view) {
        return new Manager(Glide.with(view));
    }

    public static class Manager {
        private final RequestManager manager;

        Manager(RequestManager manager) {
            this.manager = manager;
        }

        /** As bitmap. */
        public Builder<Bitmap> s() {
            return new Builder<>(manager.asBitmap());
        }

        /** As drawable. */
        public Builder<Drawable> v() {
            return new Builder<>(manager.asDrawable());
        }

        public Builder<Drawable> load(String url) {
            return new Builder<>(manager.load(url));
        }

        /** Loads a resource. */
        public Builder<Drawable> p(int resourceId) {
            return new Builder<>(manager.load(resourceId));
        }

        /** Loads a drawable. */
        public Builder<Drawable> g(Drawable drawable) {
            return new Builder<>(manager.load(drawable));
        }

        /** Clears the view's request. */
        public void w(View view) {
            manager.clear(view);
        }
    }

    public static class Builder<T> {
        private RequestBuilder<T> builder;

        Builder(RequestBuilder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> load(String url) {
            builder = builder.load(url);
            return this;
        }

        /** Loads a resource. */
        public Builder<T> p(int resourceId) {
            builder = builder.load(resourceId);
            return this;
        }

        /** Applies the options. */
        public Builder<T> h(BaseRequestOptions<?> options) {
            builder = builder.apply(options);
            return this;
        }

        /** Into the view. */
        public void z(ImageView view) {
            builder.into(view);
        }

        /** Into the target. */
        public void w(Target<T> target) {
            builder.into(target);
        }

        /** Preloads. */
        public void N() {
            builder.preload();
        }
    }
}
