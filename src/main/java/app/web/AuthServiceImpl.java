/*
 * Starts third-party account binding for WeChat, WeChat mini program and Alipay, and reports the
 * outcome through an optional OnAuthListener. startAuth picks a route by a numeric type and
 * startAuthV2 by a platform string, and both run checkWechat before any WeChat route, which stops
 * the flow and notifies the listener on failure. startAuthV2 first fetches the function config and
 * binds directly only when its "wechartLoginWin" flag is true; otherwise it shows
 * WxWithdrawTipDialog. Alipay and signed-bind results come back through notifyResult or
 * notifyResultWithBind, which on success can mark the cached user as Alipay-bound and refresh user
 * info.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import alipayauth.AuthRouter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import plib.core.common.service.IAuthService;
import plib.core.common.service.PubService;
import plib.core.common.utils.ToastUtils;

import app.withdraw.WxWithdrawTipDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.component.sdk.AppCompatManager;
import vch.qqf.component.user.AppCompatUserManager;
import vch.qqf.component.wx.AppCompatWxEntry;

public class AuthServiceImpl implements IAuthService {


    /**
     * 校验微信AppId及微信客户端是否可用
     */
    @Override
    public boolean checkWechat(Context context, String appId, OnAuthListener listener) {
        // A null or empty app id records a statistics event and reports failure; the false return
        // tells callers not to start auth.
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID").send();
            if (listener != null) {
                listener.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        // A null API object from getWXApi is treated as the WeChat client not being available.
        if (AppCompatWxEntry.getWXApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信").send();
            if (listener != null) {
                listener.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    /**
     * Callback for the Alipay route: updateAlipayBinding runs on every result but changes state
     * only when isSuccess is true, and the listener is notified after the local user state is
     * updated.
     */
    private void notifyResult(OnAuthListener listener, boolean isSuccess, String msg) {
        logAuthFailure(isSuccess, msg);
        updateAlipayBinding(isSuccess);
        if (null != listener) {
            listener.onResult(isSuccess, msg);
        }
    }

    /**
     * Same as notifyResult, except that the Alipay flag is touched only when type is 2; for other
     * types the result is just logged and passed on.
     */
    private void notifyResultWithBind(int type, OnAuthListener listener, boolean isSuccess, String msg) {
        logAuthFailure(isSuccess, msg);
        if (2 == type) {
            updateAlipayBinding(isSuccess);
        }
        if (null != listener) {
            listener.onResult(isSuccess, msg);
        }
    }

    /**
     * 支付宝授权绑定
     */
    @Override
    public void authAlipay(Activity activity, OnAuthListener listener) {
        // Uses the SDK app id from PubService config with auth type 2 and routes the result
        // through notifyResult.
        AuthRouter.getInstance().loadInterstitial(activity, PubService.getInstance().getSdkConfigInfo().getAppId(), 2, (isSuccess, msg) -> notifyResult(listener, isSuccess, msg));
    }

    /**
     * 微信小程序授权绑定
     */
    @Override
    public void authMiniProgram(Activity activity, String appId, OnAuthListener listener) {
        ToastUtils.showShort("打开微信小程序中");
        try {
            // The user token is URL-encoded as UTF-8 so it can sit inside the page query string;
            // an encoding failure is only printed and the launch is skipped.
            AppCompatWxEntry.sendLaunchMicro(activity, appId, "YOUR_MINI_PROGRAM_ID",
                  "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(AppCompatUserManager.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Success is reported as soon as the launch request has been made, not when the user
        // finishes binding inside the mini program.
        if (listener != null) {
            listener.onResult(true, null);
        }
    }

    /**
     * 微信授权绑定
     */
    @Override
    public void authWechat(Activity activity, String appId, OnAuthListener listener) {
        AppCompatWxEntry.sendAuth(activity, appId);
        // As with the mini program, true only means the WeChat auth request was sent.
        if (listener != null) {
            listener.onResult(true, null);
        }
    }

    /**
     * 快捷授权绑定
     */
    @Override
    public void startAuth(Activity activity, int type, OnAuthListener listener) {
        switch (type) {
            case 1:
            // Types 1, 3 and 10 (mini program) need a configured WeChat app id and an available
            // client before auth starts. Type 2 goes to Alipay. Any other type goes through the
            // signed Alipay bind.
            case 3:
            case 10:
                String appId = AppCompatManager.getInstance().getWechatAppId(activity);
                // On failure checkWechat has already notified the listener, so nothing more
                // happens here.
                if (checkWechat(activity, appId, listener)) {
                    if (type == 10) {
                        authMiniProgram(activity, appId, listener);
                    } else {
                        authWechat(activity, appId, listener);
                    }
                }
                break;
            case 2:
                authAlipay(activity, listener);
                break;
            default:
                // The result callback keeps the original type so notifyResultWithBind can decide
                // whether the Alipay flag applies.
                AuthRouter.getInstance().loadRewardVideo(activity, PubService.getInstance().getSdkConfigInfo().getAppId(), type, (isSuccess, msg) -> notifyResultWithBind(type, listener, isSuccess, msg));
                break;
        }
    }

    /**
     * 绑定第三方平台
     */
    @Override
    public void startAuthV2(final Activity activity, String platform, OnAuthListener listener) {
        if (TextUtils.isEmpty(platform)) {
            if (listener != null) {
                listener.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String appId = AppCompatManager.getInstance().getWechatAppId(activity);
        // Alipay and unknown platforms skip the WeChat check; the app id is still read because
        // authByPlatform may need it.
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            if (!checkWechat(activity, appId, listener)) {
                return;
            }
        }

        // Binding continues only inside the config callback, so the listener hears nothing from
        // this method after this point.
        PubService.getPubConfigInterfaceService()
                .fetchFunctionConfigData(jsonObject -> authByPlatform(activity, platform, listener, appId, jsonObject));
    }

    private void authByPlatform(Activity activity, String platform, OnAuthListener listener, String appId, JSONObject jsonObject) {
        // A null config or a missing or false flag falls through to the tip dialog instead of
        // binding directly.
        if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
            switch (platform) {
                case "xcx":
                    authMiniProgram(activity, appId, listener);
                    return;
                case "wechat":
                    authWechat(activity, appId, listener);
                    break;
                case "alipay":
                    authAlipay(activity, listener);
                    break;
                default:
                    if (listener != null) {
                        listener.onResult(false, "不支持平台");
                    }
                    break;
            }
            return;
        }
        // The dialog's result is forwarded to the listener as is.
        WxWithdrawTipDialog.show(activity, platform, (isSuccess, msg) -> {
            if (listener != null) {
                listener.onResult(isSuccess, msg);
            }
        });
    }

    private void logAuthFailure(boolean isSuccess, String msg) {
        String name = getName();
        if (!isSuccess) {
            String failureMsg = "第三方授权绑定失败原因:" + msg;
        }
    }

    /**
     * Needs both a successful result and a cached user; for example a success with user info
     * present sets alipay to 1 on that object and then refreshes user info without a callback.
     */
    private void updateAlipayBinding(boolean isSuccess) {
        if (isSuccess && AppCompatUserManager.getInstance().getQfqUserInfo() != null) {
            AppCompatUserManager.getInstance().getQfqUserInfo().alipay = 1;
            AppCompatManager.getInstance().refreshUserInfo(null);
        }
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
