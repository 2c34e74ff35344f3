/*
 * Delivers an AdError2 to one of six callback kinds and skips delivery when either the callback or
 * the error is null. The deliverDirect methods call accept on the caller's thread. The post
 * methods wrap the call in a SafeRunnable posted through the HandlerHolder singleton, so they
 * return before accept runs on that handler's thread.
 */
package callback;

import decoder.StringDecoder;
import error.AdError2;
import handler.HandlerHolder;
import listener.ErrorListener;
import observer.ErrorObserver;
import playback.PlaybackCallback;
import receiver.ErrorReceiver;
import app.thread.SafeRunnable;
import webview.UsageStorage;

public class CallbackDispatcher {

    /**
     * This is synchronous: accept finishes before this returns, so any exception it throws reaches
     * the caller.
     */
    public static void deliverDirect(StringDecoder callback, AdError2 error) {
        if (callback != null && error != null) {
            callback.accept(error);
        }
    }

    public static void postToMain(UsageStorage callback, AdError2 error) {
        if (callback != null && error != null) {
            // The anonymous runnable captures callback and error, so both are used later, when the
            // posted task runs, not now.
            HandlerHolder.getInstance().post(new SafeRunnable() {
                @Override
                public void doRun() {
                    callback.accept(error);
                }
            });
        }
    }

    public static void postToMainListener(ErrorListener callback, AdError2 error) {
        if (callback != null && error != null) {
            HandlerHolder.getInstance().post(new SafeRunnable() {
                @Override
                public void doRun() {
                    callback.accept(error);
                }
            });
        }
    }

    public static void deliverDirectReceiver(ErrorReceiver callback, AdError2 error) {
        if (callback != null && error != null) {
            callback.accept(error);
        }
    }

    public static void postToMainPlayback(PlaybackCallback callback, AdError2 error) {
        if (callback != null && error != null) {
            HandlerHolder.getInstance().post(new SafeRunnable() {
                @Override
                public void doRun() {
                    callback.accept(error);
                }
            });
        }
    }

    public static void deliverDirectObserver(ErrorObserver callback, AdError2 error) {
        if (callback != null && error != null) {
            callback.accept(error);
        }
    }

}
