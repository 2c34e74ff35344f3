package config;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ads.popup.GlobalLoadingAdapter;

/**
 * The loading overlay shown over an Activity while an ad loads: a strategy per Activity asks the
 * status view adapter for its view (status 1 loading, 2 loaded: the adapter hides it).
 */
public class AdConfigHolder {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    private static final AdConfigHolder INSTANCE = new AdConfigHolder(new GlobalLoadingAdapter());
    private final StatusViewAdapter adapter;

    private AdConfigHolder(StatusViewAdapter adapter) {
        this.adapter = adapter;
    }

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public AdStrategy createStrategy(Activity activity) {
        return activity == null ? null : new AdStrategy(adapter, activity);
    }

    public interface StatusViewAdapter {
        View getView(AdStrategy adStrategy, View convertView, int status);
    }

    public static class AdStrategy {
        private final StatusViewAdapter adapter;
        private final Activity activity;
        private View statusView;

        AdStrategy(StatusViewAdapter adapter, Activity activity) {
            this.adapter = adapter;
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Run when the user taps the status view: nothing to retry here. */
        public Runnable getCallback() {
            return null;
        }

        /** Shows the loading view over the Activity's content. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Hides the loading view. */
        public void stop() {
            if (statusView != null) {
                show(STATUS_LOAD_SUCCESS);
            }
        }

        private void show(int status) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                statusView = view;
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
