/*
 * Wraps the WeChat OpenSDK. getApi lazily creates and registers one shared IWXAPI, sendAuth uses
 * it to send an authorization request, and launchMiniProgram opens a release mini program through
 * a fresh API object. The shared instance goes into the static field only after WeChat is found
 * installed, so a missing app is checked again on each later call. getSdkFactor returns a constant
 * that callers ignore.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads3.ToastUtil;

/**
 * 微信API辅助类
 * 管理微信OpenSDK的获取、授权操作
 */
public class WeChatApiHelper {

    private static IWXAPI api = null;

    public WeChatApiHelper() {
        getSdkFactor();
    }

    /**
     * 获取或创建微信API实例（单例模式）
     * 首次调用会检查微信是否已安装
     *
     * @param context 上下文
     * @param appId   微信AppID
     * @return IWXAPI实例，微信未安装时返回null
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            getSdkFactor();
            IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is absent, a toast is shown and null is returned, and api stays null so
            // the next call creates the object and checks again.
            if (!temp.isWXAppInstalled()) {
                ToastUtil.showShort(context, "没有安装微信");
                return null;
            }
            getSdkFactor();
            api = temp;
            api.registerApp(appId);
        }
        getSdkFactor();
        return api;
    }

    /**
     * 向微信发送授权请求
     *
     * @param context 上下文
     * @param appId   微信AppID
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi == null) {
            return;
        }
        getSdkFactor();

        // 重新注册App
        wxApi.registerApp(appId);

        // 构造授权请求
        SendAuth.Req req = new SendAuth.Req();
        // The scope asks for user info. The state is "sendAuth_" plus this app's package name, for
        // example sendAuth_com.example.app.
        req.scope = "snsapi_userinfo";
        req.state = "sendAuth_" + context.getPackageName();
        getSdkFactor();

        // 发送授权请求
        wxApi.sendReq(req);
    }

    /**
     * 启动微信小程序
     *
     * @param context  上下文
     * @param appId    微信AppID
     * @param userName 小程序原始ID
     * @param path     小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a new API object on each call, bypassing the cached instance and its install
        // check.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        getSdkFactor();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        // 发送启动请求
        wxApi.sendReq(req);
        getSdkFactor();
    }

    public static double getSdkFactor() {
        return 0.9926800711770442;
    }
}
