package vch.qqf.component.sdk;

import android.content.Context;

import app.client.core.manager.SdkManager;
import app.sdk.core.SdkApplication;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The framework's app-level access: the SDK info the app published, WeChat id and user refresh of the
 * app's {@link SdkManager}.
 */
public class AppCompatManager {
    private static final AppCompatManager INSTANCE = new AppCompatManager();

    public static AppCompatManager getInstance() {
        return INSTANCE;
    }

    /** The published SDK info; an empty one before the app publishes it. */
    public QfqSdkInfo getConfig() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null ? info : new QfqSdkInfo();
    }

    public String getWechatAppId(Context context) {
        return SdkManager.getInstance().getWeChatAppId(context);
    }

    public void logout(Context context, boolean toLoginPage) {
        SdkManager.getInstance().logout(context, toLoginPage);
    }

    public void refreshUserInfo(Context context) {
        SdkManager.getInstance().fetchUserInfo(context != null ? context : SdkApplication.appContext);
    }
}
