package com.tik.sdk.appcompat;

import app.ads4.ServiceLocator;

/** Entry of the ad SDK's compat layer: the inner API that the framework services ask. */
public class AppCompatAdSdk {

    private static final InnerApiManager INNER_API = new InnerApiManager();

    public static InnerApiManager appCompatInnerApiManager() {
        return INNER_API;
    }

    /** What the app's bridge knows of the app's own switches. */
    public static class InnerApiManager {
        public boolean isAppOpen() {
            return ServiceLocator.getBridge().isAppOpened();
        }
    }
}
