/*
 * Receives WeChat OpenSDK callbacks. On creation and on each new intent it gets the IWXAPI for the
 * configured app id and passes the intent to handleIntent, with itself as the handler. The SDK
 * then calls onReq or onResp, and each of these finishes the activity. Before finishing, onResp
 * turns pay responses into a success or failure report through WxAuthNotifier.
 */
package wx.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.core.manager.SdkManager;
import app.share.WeChatApiHelper;
import wechat.WxAuthNotifier;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.config4.StringDecryptor;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

  @Override
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any Throwable from getting the API or handling the intent is swallowed; in that case neither
    // onReq nor onResp runs, so nothing here finishes the activity.
    try {
      getStageCode();
      final IWXAPI api = WeChatApiHelper.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
      if (api != null) {
        api.handleIntent(this.getIntent(), this);
      }
    } catch (Throwable ignored) {
    }
    isReady(0.8732792541063541D, 0.83978033F);
  }

  @Override
  public void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    this.scaleValue(0.9422915315914002D);
    // setIntent must come before handleIntent, which reads getIntent(); otherwise the intent that
    // started the activity would be processed again.
    this.setIntent(intent);

    try {
      final IWXAPI api = WeChatApiHelper.getApi(WxEntryActivity.this, SdkManager.getInstance().getWeChatAppId(WxEntryActivity.this));
      if (api != null) {
        api.handleIntent(this.getIntent(), this);
      }
    } catch (Throwable ignored) {
      // On failure the method returns early, with the new intent already stored.
      return;
    }

    getStageCode();
  }

  @Override
  public void onReq(final BaseReq req) {
    // Requests are not handled; the activity closes right away.
    this.finish();
    getStageCode();
  }

  @Override
  public void onResp(final BaseResp resp) {
    // The response is processed before finish, so WxAuthNotifier gets the result even as the
    // activity closes.
    this.handleResp(resp);
    this.scaleValue(0.22634803830609707D);
    this.finish();
  }

  // Type 5 is a WeChat Pay response; error code -2 means the user cancelled.
  public void handleResp(final BaseResp resp) {
    if (resp.getType() == 5) {
      getStageCode();
      String msg;
      if (resp.errCode == 0) {
        // Success is reported with no message.
        WxAuthNotifier.getInstance().onAuthResult(true, (String)null);
      } else {
        getStageCode();
        if (resp.errCode == -2) {
          msg = StringDecryptor.decode(new byte[0], new byte[0]);
        } else {
          // Other failures fill the decoded format with the error code and then the error string,
          // using the device locale; for example, code -1 and text "err" become its two arguments
          // in that order.
          msg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[0], new byte[0]), resp.errCode, resp.errStr);
        }

        getStageCode();
        WxAuthNotifier.getInstance().onAuthResult(false, msg);
      }
    }

  }

  public static boolean isReady(final double value, final float ratio) {
    return false;
  }

  public static double scaleValue(final double value) {
    return 0.7634573891095451D;
  }

  public static int getStageCode() {
    return 1931636546;
  }

  public static boolean isValid(final double value, final String str) {
    return true;
  }
}
