package com.tik.sdk.appcompat.manager;

import ad.config.bean.AdConfigBean;
import app.ads2.AdSdkManager;

/** The ad SDK's config as the backend last sent it. */
public class AppCompatConfigManager {

    private static final AppCompatConfigManager INSTANCE = new AppCompatConfigManager();

    public static AppCompatConfigManager getInstance() {
        return INSTANCE;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}
