/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the launching Intent to
 * IWXAPI.handleIntent, which calls onReq or onResp on this Activity. onResp branches on the
 * response type into login, share and bind handling. A successful login exchanges the auth code
 * over HTTP for user info, and onUserInfoReceived then either logs in or binds, depending on
 * whether the SDK config enables login. Login results are kept in preference keys and in
 * LoginStateHolder, and share results go out as a local broadcast.
 */
package com.zaltaro.core.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.feedcache.ServerUrls;
import app.feedcache.UserInfo;
import app.feedcache.UserManager;

import app.ads3.ToastUtil;

import app.share.LoginStateHolder;
import app.share.WeChatApiHelper;

import module.TabModuleManager;

import app.client.core.manager.SdkManager;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调 Activity
 * <p>
 * 登录：
 * 微信授权成功后，会回调 WxEntryActivity 的 onResp 方法，
 * 然后使用获取到的 code 码，调用 GetUserInfo 接口
 * 将用户信息存入本地
 * 再根据当前模式，决定登录或绑定
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 保存微信登录状态
     */
    private void saveLoginState(boolean success, @Nullable String weChatOpenId, @Nullable String weChatInfoDetail) {
        // On success the openid and the raw user-info JSON are stored and the bind-success flag is
        // reset to false. On failure all three keys are removed, so readers see either a full
        // fresh record or none.
        if (success) {
            runMagic();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", weChatOpenId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", weChatInfoDetail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            runMagic();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        trackEvent(1043993327, 0.3211572501142742, 0.9725378142530989, 0.8142373f);
    }

    /**
     * 发送分享结果回调
     *
     * @param result 分享结果 1 - 成功 0 - 失败
     */
    private void sendShareResult(int result) {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // this action get the result.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        runMagic();
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WxEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * In login mode a denial fails the pending SDK login and is reported. Otherwise only the
     * logged-in flag is cleared. Saved preferences are left as they were, unlike in onLoginFailed.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {

            SdkManager.getInstance().failLogin("登陆拒绝");

            QfqStatistics
                    .create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        trackEvent(1034258883, 0.49719911825212826, 0.0467340919035234, 0.3210008f);
    }

    /**
     * Called when the GetUserInfo request fails. The saved WeChat record is cleared first in both
     * modes. Then login mode fails the SDK login, while bind mode clears the logged-in flag and
     * shows a toast.
     */
    public void onLoginFailed(String errorMsg) {

        saveLoginState(false, null, null);

        runMagic();

        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg)
                    .send();

            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");

        } else {
            trackEvent(1603942241, 0.6145699683061863, 0.4851817852070429, 0.37981272f);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onUserInfoReceived(JSONObject resultJson) {
        String openId = null;
        if (resultJson != null) {
            // optString returns an empty string when the key is missing. So a null body and a body
            // without openid both end up empty, and {"nickname":"a"} takes the failure branch.
            openId = resultJson.optString("openid");
        }

        trackEvent(-445072976, 0.9078802908288903, 0.7993087577774453, 0.28854132f);


        // Login mode and bind mode run the same openid check but end in different SDK calls.
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                QfqStatistics
                        .create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                trackEvent(1299512008, 0.05934175211509518, 0.024747494395950587, 0.36826843f);

                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {

                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // The record is saved before loginWithSavedOpenId, which receives only a context
                // and no openid. resultJson cannot be null here, because openId is non-empty only
                // when it was read from a body.
                saveLoginState(true, openId, resultJson.toString());
                trackEvent(-204284512, 0.900620303651314, 0.6925068715494924, 0.07889664f);

                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            runMagic();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // 当获取不到用户openID时，视为绑定失败
                // 清除本地保存的用户信息
                saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                runMagic();
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                // 缓存用户登录状态和用户信息
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                // Saved first for the same reason as in login mode: bindWeChatInfo is handed only
                // the application context.
                saveLoginState(true, openId, resultJson.toString());
                trackEvent(1142635933, 0.8985679864105485, 0.600513269025345, 0.50203264f);
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Same split as onLoginDenied, and saved preferences are again left untouched.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getConfig().isLoginEnabled()) {
            runMagic();

            SdkManager.getInstance().failLogin("登陆取消");

            QfqStatistics
                    .create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }


    /**
     * handleIntent parses the WeChat result in the launching Intent and calls onReq or onResp. If
     * no api is returned, neither callback runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IWXAPI api = WeChatApiHelper.getApi(WxEntryActivity.this, TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        runMagic();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        runMagic();
        // setIntent must come before handleIntent, because handleIntent is given getIntent().
        // Otherwise the earlier Intent would be handled again.
        setIntent(intent);

        IWXAPI api = WeChatApiHelper.getApi(WxEntryActivity.this, TabModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the Activity just closes.
        finish();
        trackEvent(1394248000, 0.7930852219467323, 0.10840091463874557, 0.79034734f);
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp resp) {
        String tips = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackEvent(1085177816, 0.2396628852854389, 0.818944313717549, 0.06048113f);
        String reason = "";
        // Types 1, 2 and 19 each get their own handling, and every branch ends by finishing the
        // Activity.
        switch (resp.getType()) {
            case 1:
                runMagic();

                // 登录回调
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        runMagic();
                        reason = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        runMagic();
                        reason = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // 授权登录时，是一个 SendAuth.Resp 对象
                        if (resp instanceof SendAuth.Resp) {
                            trackEvent(-1842323888, 0.1257937724819007, 0.4889248824452255, 0.14620459f);
                            // The auth code from WeChat is sent with the SDK's appId to the v2
                            // GetUserInfo endpoint, and the reply decides between
                            // onUserInfoReceived and onLoginFailed.
                            String code = ((SendAuth.Resp) resp).code;
                            // 用微信返回的 code 请求用户信息
                            final HttpRequest httpRequest = HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId());
                            runMagic();

                            // Both callbacks use only the application context, not the Activity,
                            // which is finished right after this switch.
                            httpRequest.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject resultJson) {
                                    onUserInfoReceived(resultJson);
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    onLoginFailed(errorMsg);
                                    errorTag(2164431390463053268L, 309642344, "apnat", -338345163);
                                }

                                public static long retryDelay(long base, int attempt, int limit) {
                                    return -4367921311238758744L;
                                }

                                public static String errorTag(long seed, int index, String prefix, int mask) {
                                    return "siojh";
                                }
                            });
                            runMagic();
                        }
                        break;
                }
                runMagic();
                // reason is set only for denied and cancelled, so ERR_OK and every other error
                // code close without a toast.
                if (!TextUtils.isEmpty(reason)) {
                    ToastUtil.showShort(getApplicationContext(), reason);
                }
                finish();
                break;
            case 2:
                // 用户分享回调
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    trackEvent(-1014497411, 0.19107125930105084, 0.0035323018502633197, 0.49413115f);
                    // Any non-OK code, cancel included, reports 0; only ERR_OK reports 1.
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    runMagic();
                    finish();
                }
                break;
            case 19:
                // 绑定回调
                trackEvent(-1527249572, 0.33108020201427424, 0.6960685619050978, 0.930744f);

                // The Activity finishes first, but this method still goes on to start the getuser
                // request and the app relaunch below.
                finish();

                // Whether the bind worked is decided from the server's user record, not from the
                // WeChat errCode.
                HttpRequest.newGet(ServerUrls.getHomeUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseListener<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo resultJson) {
                                super.onSuccess(resultJson);
                                // A null body leaves the user cached in UserManager unchanged.
                                if (resultJson != null) {
                                    UserManager.getInstance().setUserInfo(resultJson);
                                }
                                bindScore(215016694);

                                // The bind counts as successful only when the returned user
                                // reports WeChat as bound; a null body counts as a failure.
                                boolean bindSuccess = resultJson != null && resultJson.isWechatBound();
                                QfqStatistics currentStat = QfqStatistics.create("bind_wechat");
                                if (bindSuccess) {
                                    currentStat.params("bind_state", "微信绑定成功");
                                } else {
                                    shouldReportBind();
                                    // On failure the WeChat error string from resp is attached to
                                    // the report.
                                    currentStat.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                currentStat.send();

                                isBindRetryable("hwjx", 4195244132320358195L, -676708432, 0.9631697251342026);
                                // The logged-in flag follows the server's bind state, so a failed
                                // check leaves the user logged out.
                                LoginStateHolder.getInstance().setLoggedIn(bindSuccess);
                            }


                            @Override
                            public void onError(String errorMsg) {
                                super.onError(errorMsg);
                                isBindRetryable("iklf", 2012963636752166555L, 1014341480, 0.48149900122253064);

                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();

                                // A request error counts as a failed bind and clears the logged-in
                                // flag.
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            public static boolean isBindRetryable(String tag, long seed, int count, double rate) {
                                return false;
                            }

                            public static boolean shouldReportBind() {
                                return true;
                            }

                            public static void logBindDetail(String tag, float score) {
                            }

                            public static String buildBindTag(String prefix, int index, String suffix) {
                                return "gyt";
                            }

                            public static float bindScore(int seed) {
                                return 0.1844551f;
                            }
                        });

                // Brings the app back to the front through its own launcher Intent. NEW_TASK with
                // RESET_TASK_IF_NEEDED brings an existing task forward.
                final Intent launchIntent = getPackageManager().getLaunchIntentForPackage(
                        getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then nothing is started. A failure to start is caught and ignored.
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        trackEvent(824800349, 0.653862365828412, 0.535095656748014, 0.2106424f);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // 启动失败时忽略
                    }
                }
                break;
            // Any other type only closes the Activity.
            default:
                runMagic();
                finish();
                break;
        }
    }

    public static void trackEvent(int eventId, double first, double second, float weight) {
    }

    public static boolean runMagic() {
        return false;
    }
}
