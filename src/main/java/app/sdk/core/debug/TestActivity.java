/*
 * Debug screen that shows app, config and ad details only after the user enters a password.
 * onCreate binds the confirm button to verifyPassword, which compares the MD5 of the input with a
 * fixed hex digest. On a match, populateInfo fills one text view and five InfoRecyclerViews, three
 * of them from asynchronous callbacks, and then the password field and button are hidden. Tapping
 * the text view or a row value copies it to the clipboard. A separate toggle view counts rapid
 * taps; seven quick taps clear the stored login info and set a preference flag.
 */
package app.sdk.core.debug;

import app.config3.AppConfigManager;
import appconfig.PullUpConfigRequest;

import app.ads2.AdSdkManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pocket.gardens.R;
import app.sdk.core.debug.widget.InfoRecyclerView;
import app.sdk.core.debug.widget.item.RightTextItem;
import app.client.core.manager.SdkManager;

import config.SplashCache;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads4.AdFacade;
import app.ads4.ServiceLocator;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestActivity extends AppCompatActivity {
    private long lastClickTime;
    private int clickCount;

    /**
     * A null context returns without starting anything. NEW_TASK lets callers that are not
     * activities, such as an application context, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            trackEvent(false, "bdfgojqw", 0.3074082844446371);
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        junkFloat(false, true, 2564581604487303100L, -1432888540);
        context.startActivity(intent);
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onInfoClick(tv, v));
    }

    private void bindValueClick(InfoRecyclerView rv) {
        rv.setOnValueClickListener(item -> copyRightText(item));
        junkIntArg("gjusa");
    }

    private void onInfoClick(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    /**
     * A gap of more than 800 ms since the last tap restarts the count at 1; otherwise the count
     * goes up. Example: seven taps 500 ms apart reach 7 on the seventh tap, reset the count to 0
     * and run the action. lastClickTime starts at 0, so the first tap always counts as 1.
     */
    private void onToggleClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent(false, "vlrxej", 0.4695543464759757);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                SdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
                // After clearing the login info the flag is set to true and a toast asks the user
                // to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                junkFloatArgs(0.23974556F, true, 5836069687719272190L, 0.7269543890450699);
                ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
        trackEvent(false, "gqe", 0.2877882601456825);
    }

    private void populateInfo() {
        // App Info
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        trackEvent(true, "uff", 0.8535370443725393);
        StringBuilder info = new StringBuilder();
        // Each label is followed by the value of the getter beside it, e.g. the "token" line shows
        // AdFacade.getAppKey() and "sdkVersion" shows getNickname().
        info.append("应用信息:\n")
                .append("appId: ").append(AdFacade.getChannel()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getConfig().getChannel()).append("\n");
        noOp();
        info.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdFacade.getToken()).append("\n")
                .append("token: ").append(AdFacade.getAppKey()).append("\n")
                .append("sdkVersion: ").append(AdFacade.getNickname()).append("\n")
                .append("componentVersion: ").append("lorrelor.vsngpjeqgs2.irfsulk3").append("-").append("5.6.3").append("\n");
        junkIntArg("mwhh");
        // A missing "ev" value or oaid is appended as the text "null" by StringBuilder.
        info.append("ExAdVersion: ").append(getStoredValue()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        junkIntArg("nsomp");
        tvAppInfo.setText(info);
        bindCopyOnClick(tvAppInfo);

        // Template Info
        InfoRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        junkIntArg("amfwydvhbw");
        rvTemplateInfo.setTextSize(16);
        String json1 = QfqStringUtil.toJson(ServiceLocator.getBridge().getAppConfig());
        // TextUtils.isEmpty covers both null and "", so the list stays unchanged when there is no
        // config JSON.
        if (!TextUtils.isEmpty(json1)) rvTemplateInfo.showJson(json1);
        junkFloat(false, false, 462239955816162973L, 1626487998);
        bindValueClick(rvTemplateInfo);

        // Ad Info
        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        noOp();
        String json2 = AdFacade.getDeviceId();
        if (!TextUtils.isEmpty(json2)) rvAdInfo.showJson(json2);
        trackEvent(true, "eny", 0.19444457076530375);
        bindValueClick(rvAdInfo);

        // Function Info 1
        InfoRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        noOp();
        rvFunctionInfo.setTextSize(16);
        // The three config lists are filled whenever their callbacks fire, which can be after
        // populateInfo returns; each lambda captures its own view.
        SplashCache.requestConfig(config -> {
            String json = QfqStringUtil.toJson(config);
            junkFloatArgs(0.98924595F, false, -7719026350244936654L, 0.4795920004488169);
            if (!TextUtils.isEmpty(json)) rvFunctionInfo.showJson(json);
        });
        trackEvent(true, "qnfdkyrv", 0.19404001506792135);
        bindValueClick(rvFunctionInfo);

        // Function Info 2
        InfoRecyclerView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        junkFloatArgs(0.19377404F, true, -8612760335603417308L, 0.874110771582944);
        rvFunctionInfo2.setTextSize(16);
        PullUpConfigRequest.getInstance().fetch(config -> {
            // A null config leaves the list empty.
            if (config != null) rvFunctionInfo2.showObject(config);
            junkIntArg("bsydft");
        });
        trackEvent(true, "ejcekd", 0.21636468041418);
        bindValueClick(rvFunctionInfo2);

        // withdraw Info
        InfoRecyclerView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        junkFloat(false, true, 9056630986240817008L, -1502442967);
        rvWithdrawInfo.setTextSize(16);
        AppConfigManager.getInstance().loadConfig(s -> {
            if (s != null) rvWithdrawInfo.showObject(s);
            junkFloat(true, true, -883808425171426338L, -730576458);
        });
        junkFloat(true, true, 6020550856006137579L, 929015461);
        bindValueClick(rvWithdrawInfo);
    }


    private void copyRightText(RightTextItem entry) {
        copyToClipboard(entry.getRightText());
    }

    private void setupToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(v -> onToggleClick(v));
    }

    // 剪切板复制
    private void copyToClipboard(CharSequence text) {

        // When no clipboard service is available, nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            junkFloat(false, false, -3899466844198455120L, 1456189771);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getStoredValue() {
        // Reads the string stored under "ev" in the default MMKV instance; it returns null when
        // the key is absent.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean hasDaemon() {
        try {
            // Returns true only if the class can be loaded; ClassNotFoundException is caught as
            // Exception and gives false.
            Class.forName("androidx.tool.kit.cp");
            noOp();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including those in verifyPassword
        // and populateInfo.
        setContentView(R.layout.activity_qfq_test);

        junkFloatArgs(0.0077779293F, true, 7367263097842275559L, 0.28680705159650066);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        noOp();
        setupToggle();
    }

    private void verifyPassword() {
        EditText et = findViewById(R.id.edit_pwd);
        String s = et.getText().toString();
        junkFloatArgs(0.064630866F, true, 3370635641400452532L, 0.8548369168160621);
        // equalsIgnoreCase makes the hex comparison independent of letter case. A wrong password
        // does nothing, so the field and button stay visible for another try. After a match both
        // are hidden, which normally stops populateInfo from running twice.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(s))) {
            // show Info
            populateInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        junkFloatArgs(0.40521228F, false, 8056061237476046793L, 0.9822218114530867);
    }

    public static float junkFloat(boolean flagA, boolean flagB, long seed, int code) {
        return 0.6751866F;
    }

    public static void noOp() {
    }

    public static int junkIntArg(String label) {
        return 841855987;
    }

    public static int trackEvent(boolean success, String name, double value) {
        return -411585413;
    }

    public static float junkFloatArgs(float ratio, boolean enabled, long seed, double factor) {
        return 0.96516037F;
    }
}
