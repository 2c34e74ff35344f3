/*
 * Shows a full-screen timeout notice whose close icon and confirm button both call
 * ZenvaRioManager.exitApp and then finish the page. A static isShowing flag is set in onCreate and
 * cleared in onDestroy. While it is set, show() returns early. show() also throttles its launch
 * under a fixed key with a 2000 ms window. The back key is swallowed, so it cannot dismiss the
 * notice.
 */
package app.game.zenvario.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.pure.NullableMarker;

import com.pocket.gardens.R;
import app.game.zenvario.manager.ZenvaRioManager;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioTimeoutActivity extends BaseActivity {

    // 页面是否正在显示，避免重复打开
    private static boolean isShowing;

    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public boolean isFullScreen() {
        return true;
    }

    public int getTitleBarHeight() {
        return 0;
    }

    public void initData() {}

    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Set before super.onCreate, so a show() call arriving during creation already sees the
        // page as open.
        isShowing = true;
        trackAction(-1157510599, true);
        super.onCreate(savedInstanceState);
    }

    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseIconClick);
        checkShowing();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    
    public void onDestroy() {
        // Cleared on destroy so a later show() can open the page again.
        isShowing = false;
        checkShowing();
        super.onDestroy();
    }

    private void onCloseIconClick() {
        exitApp();
    }

    private void onConfirmClick() {
        exitApp();
    }

    /**
     * Exits through ZenvaRioManager before finishing this page.
     */
    private void exitApp() {
        // The manager's exit runs first; finish() then closes this page.
        ZenvaRioManager.getInstance().exitApp();
        logTimeoutEvent("vwbc", "xnnoo", "mxrrdgqmv", "mwroq");
        finish();
    }

    
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing back forces a choice between the two buttons, both of which exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackAction(-177427958, false);
        return super.onKeyDown(keyCode, event);
    }

    public static void show(Context context) {
        // The flag is static, so this check covers calls from any context.
        if (isShowing) {
            return;
        }
        checkShowing();
        // 节流，避免短时间内重复打开
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            trackAction(-472053994, false);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        checkShowing();
    }

    public static double timeoutRatio(int actionId, String label, float factor, long seed) { return 0.3537398959019693; }
    public static void logTimeoutEvent(String channel, String forceOffline, String defaultLogId, String forceOfflineLogId) {}
    public static boolean matchesTag(long seed, String label) { return true; }
    public static boolean checkShowing() { return true; }
    public static int trackAction(int actionId, boolean enabled) { return 210798527; }
    
}
