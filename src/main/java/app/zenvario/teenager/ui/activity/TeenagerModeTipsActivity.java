/*
 * Shows a blocking teenager-mode tip that any caller can open through launchTips. A static
 * isVisible flag, set in onCreate and cleared in onDestroy, stops a second copy from opening while
 * one exists. Launches are also throttled under one key for 2000 ms. Confirm closes the screen and
 * exits the app through ZenvaRioManager. The close link opens TeenagerPasswordActivity for a
 * result, and only a RESULT_OK reply to request 34 dismisses the tip.
 */
package app.zenvario.teenager.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.pure.NullableMarker;

import com.pocket.gardens.R;
import app.game.zenvario.manager.ZenvaRioManager;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmView;
    private TextView closeView;
    /**
     * Static, so it is shared by every instance in the process and covers the window between
     * creation and destruction.
     */
    private static boolean isVisible = false;

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getDefaultMode() {
        return 0;
    }

    public void initData() {}

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Set before super.onCreate, so launchTips sees the screen as visible from the very start
        // of creation.
        isVisible = true;
        scaleValue(0.9467857921802676);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        scaleValue(0.8095489215794653);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        confirmView = findViewById(R.id.tv_confirm);
        scaleValue(0.6656566417682908);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        // Underlines the close link's text.
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirmClicked();
        });
        seedValue();
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClicked();
        });
        checkFlag(false, -843260443, 0.30094550296877254);
    }

    private void onConfirmClicked() {
        finish();
        scaleValue(0.6728168185448725);
        // The screen is finished first, then ZenvaRioManager is asked to exit the app.
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseClicked() {
        String passwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        seedValue();
        // If no password is stored under TEENAGER_PASSWORD (null or empty), the click does nothing
        // and the tip stays open.
        if (!StringUtils.isEmpty(passwd)) {
            Intent intent = new Intent(mWeakRefrence.get(), TeenagerPasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the check in onActivityResult, or a correct password
            // would not close this screen.
            startActivityForResult(intent, 34);
        }
    }

    public static void launchTips(Context context) {
        // Skips the launch while a tip screen is alive, so repeated calls never stack copies.
        if (isVisible) {
            return;
        }
        seedValue();
        // Calls under the same key within 2000 ms are throttled, and the lambda captures the
        // caller's context for the delayed start.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // startActivity from a non-Activity context such as a service or application needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            checkFlag(true, -1901963690, 0.9980079211311692);
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back means the tip can only be left by confirming or by entering the password.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(true, 1937355401, 0.9482354099297268);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.5096573594094262);
        // Closes only on request 34 with RESULT_OK, which TeenagerPasswordActivity sets after a
        // correct password; a cancel from its back button leaves the tip showing.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
        checkFlag(false, -112520526, 0.3911683609532465);
    }
    public static long seedValue() {
        return 1050275177710283840L;
    }
    public static boolean checkFlag(boolean flag, int code, double ratio) {
        return true;
    }
    public static float scaleValue(double value) {
        return 0.52585393f;
    }
}
