/*
 * Empty default bodies for the feed-ad callback's dislike and show events; both static methods
 * ignore their arguments and do nothing.
 */
package app.ads.defaults;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqNativeFeedCallback 默认方法的空实现
 */
public final class AdDefaults {

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback cb) {
        // no-op
    }

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback cb, Object any) {
        // no-op
    }
}
