package com.tik.sdk.appcompat.utils;

/** Ad ids by channel: the app uses the same ad ids on every channel. */
public class AppCompatAdUtil {

    public static String getChannelAdId(String adId) {
        return adId;
    }
}
