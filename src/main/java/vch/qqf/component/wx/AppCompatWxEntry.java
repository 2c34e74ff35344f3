package vch.qqf.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.share.WeChatApiHelper;

/**
 * The framework's WeChat entry: {@link WeChatApiHelper} under the names the callers use.
 */
public class AppCompatWxEntry extends WeChatApiHelper {

    public static IWXAPI getWXApi(Context context, String appId) {
        return getApi(context, appId);
    }

    public static void sendLaunchMicro(Context context, String appId, String userName, String path) {
        launchMiniProgram(context, appId, userName, path);
    }
}
