/*
 * Shows an activity-based prompt before a withdrawal, styled for Alipay or WeChat by the
 * withdrawType extra, and relays the authorization result to the caller's callback. show() stores
 * the callback in a static map under its hashCode string and passes that key in the Intent.
 * initViews looks the callback up, and notifyResult or onCancel invokes it. On some channels the
 * positive button is gated by a privacy checkbox; it then starts PubService authorization and
 * closes the page. releaseCallback removes the map entry.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import annotation.pure.NullableMarker;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.service.PubService;
import com.pocket.gardens.R;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.utils.DeviceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.component.sdk.AppCompatManager;
import vch.qqf.component.util.AppCompatToastUtil;
import vch.qqf.component.util.AppCompatWebUtil;

public class WxWithdrawTipDialog extends BaseActivity {
    private ResultCallback callback;
    private String listenKey;
    private String withdrawType;
    private CheckBox privacyCheckBox;

    /**
     * The map is static, so it outlives the activity. Each registered callback is held strongly
     * until releaseCallback removes its entry.
     */
    private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    public static void registerCallback(String handle, ResultCallback cb) {
        // The first registration wins. A later callback whose key string is already present is not
        // stored, and the earlier callback receives the results.
        if (!pendingCallbacks.containsKey(handle)) {
            pendingCallbacks.put(handle, cb);
        }
    }
    public int getStyleRes() {
        return 0;
    }
    public boolean isCancelable() {
        return true;
    }
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }
    public void onDialogShow() {

    }
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 读取 Intent 中的参数
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // listenKey is null when show() got a null callback. HashMap accepts a null key, so
            // the lookup finds nothing and callback stays null.
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            String message = "listenKey:" + listenKey;
        }
         // 兼容默认值
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // 动态内容
        switch (withdrawType) {
            // Only "alipay" gets its own styling; "xcx" and every other value use the WeChat text
            // and icons.
            case "alipay":
                setTextView(R.id.tv_message, "支付宝提现立马到账");
                setTextView(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView ivPositive = findViewById(R.id.iv_positive);
                ivPositive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                setTextView(R.id.tv_message, "微信提现立马到账");
                setTextView(R.id.tv_btn, "微信提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView iv_positive = findViewById(R.id.iv_positive);
                iv_positive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        // 事件绑定
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> startAuthorization());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        // 渠道隐私协议
        if (DeviceUtils.isZeroChannel(getApplicationContext()) || AppCompatManager.getInstance().getConfig().isCheckedPrivacyChannel()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            int privacy_selector = "alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            privacyCheckBox.setButtonDrawable(privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }
    private void startAuthorization() {
        if (DeviceUtils.isZeroChannel(getApplicationContext()) || AppCompatManager.getInstance().getConfig().isCheckedPrivacyChannel()) {
            // The null check covers the case where the condition above is true now but was false
            // when the views were set up.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                AppCompatToastUtil.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        int type;
        // Maps the type to an auth code: "xcx" gives 10, "alipay" gives 2, and anything else,
        // including the "wechat" default, gives 1.
        switch (withdrawType) {
            case "xcx":
                type = 10;
                AppCompatToastUtil.show(getApplicationContext(), "打开微信小程序中");
                break;
            case "alipay":
                type = 2;
                break;
            default:
                type = 1;
                AppCompatToastUtil.show(getApplicationContext(), "打开微信中");
                break;
        }
        // finish() runs right after auth starts. The result arrives later through notifyResult,
        // which still reads the callback field of this closing instance.
        PubService.getAuthService().startAuth(mWeakRefrence.get(), type, this::notifyResult);
        finish();
    }
    private void onCancel() {
        // Cancelling reports false with a user-cancel message before closing.
        if (callback != null) callback.onResult(false, "用户取消");
        finish();
    }
    public void releaseCallback() {
        // Removes the static entry so the callback is no longer held by the map. It then runs
        // super.onDestroy() itself.
        if (pendingCallbacks.containsKey(listenKey)) pendingCallbacks.remove(listenKey);
        super.onDestroy();
    }
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 隐私协议
     */
    private void openPrivacy() {
        AppCompatWebUtil.toPrivacy(mWeakRefrence.get());
    }
    /**
     * 用户协议
     */
    private void openProtocol() {
        AppCompatWebUtil.toProtocol(mWeakRefrence.get());
    }
    private void notifyResult(boolean success, String message) {
        if (callback != null) callback.onResult(success, message);
    }
    // 接口定义
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }
    /**
     * 启动提示页
     */
    public static void show(Activity context, String withdrawType, ResultCallback callback) {
        Intent intent = new Intent(context, WxWithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // The key is the callback's hashCode string, so two distinct callbacks with equal hash
            // codes share one entry.
            String handle = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", handle);
            registerCallback(handle, callback);
        }
        context.startActivity(intent);
    }
}
