package plib.core.common.service;

import android.app.Activity;
import android.content.Context;

/** Binding of the user's WeChat, Alipay or mini-program account. */
public interface IAuthService {

    interface OnAuthListener {
        void onResult(boolean success, String message);
    }

    boolean checkWechat(Context context, String appId, OnAuthListener listener);

    void authAlipay(Activity activity, OnAuthListener listener);

    void authMiniProgram(Activity activity, String appId, OnAuthListener listener);

    void authWechat(Activity activity, String appId, OnAuthListener listener);

    /** type 1 WeChat, 2 Alipay, 3 WeChat bind, 10 mini program. */
    void startAuth(Activity activity, int type, OnAuthListener listener);

    void startAuthV2(Activity activity, String platform, OnAuthListener listener);

    String getVersion();

    default String getName() {
        return "auth";
    }
}
