/*
 * Sets the teenager mode password in two passes over the same activity class. In mode 1 the
 * four-character entry is passed as the firstPassWord extra to a new instance started with type 2,
 * and the first instance finishes. In mode 2 the entry must equal that extra before
 * ZenvaRioManager.setTeenagerPassword stores it. CodeEditText finish and reset callbacks recolor
 * the next button. The back icon starts monitoring and closes without saving, and the hardware
 * back key is swallowed.
 */
package app.zenvario.teenager.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.pure.NullableMarker;

import com.pocket.gardens.R;
import app.game.zenvario.manager.ZenvaRioManager;
import app.zenvario.teenager.widget.CodeEditText;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity2 extends BaseActivity {

    private ImageView backIcon;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * Stays 1 when the launching intent carries no type extra.
     */
    private int mode = 1; // 1：首次输入密码，2：再次确认密码
    /**
     * Null in mode 1; in mode 2 it holds the entry passed along by the mode 1 page.
     */
    private String firstPassword; // 第一次输入的密码，用于确认

    public TeenagerPasswordActivity2() {
        logUsage("fliwh", -461609255, false, "dmvky");
    }

    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        markStep();
        titleView = (TextView) findViewById(R.id.tv_title);
        nextView = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }


    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        logAction("vjqih");
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int color) {
                // Completed input turns the button a darker blue and onTextReset restores the
                // lighter shade; this only changes color, and onNextClick checks the length
                // itself.
                getNextView(TeenagerPasswordActivity2.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                getTag();
            }

            @Override
            public void onTextReset(CharSequence text, int color) {
                getNextView(TeenagerPasswordActivity2.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            public static double computeRatio(float ratio, long seed) {
                return 0.0030698889444100708;
            }

            public static String getTag() {
                return "fsgs";
            }
        });
        logAction("dnxw");
    }

    /**
     * 更新UI视图
     */
    private void updateViewsForMode() {
        // A mode other than 1 or 2 leaves the layout's own texts in place.
        if (mode == 1) {
            logEvent(0.90529066F, 846874341165681989L);
            titleView.setText("设置密码");
            nextView.setText("下一步");
        } else if (mode == 2) {
            titleView.setText("请再次确认密码");
            logAction("htawkrjghq");
            nextView.setText("确认");
        }
    }

    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    
    public View getRootView() {
        return findViewById(R.id.root);
    }

    
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // 内容延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        reportRatio(0.273844F);
        // 解析传入的参数
        if (getIntent() != null) {
            // Extras are read before the views are bound and updateViewsForMode runs, because the
            // titles depend on mode.
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        logUsage("wkktgvnl", 376123499, false, "hhaamtwdn");
        // The private no-argument overload finds the views; initListeners and updateViewsForMode
        // use them, so this order must hold.
        initViews();
        initListeners();
        updateViewsForMode();
    }

    
    public int getTitleBarHeight() {
        return 0;
    }

    
    public void onPageHidden() {

    }

    /**
     * 返回按钮点击
     */
    private void onBackClick() {
        // Leaving here stores no password, and monitoring starts anyway.
        ZenvaRioManager.getInstance().startMonitoring();
        logEvent(0.5278902F, -5304282477050622052L);
        finish();
    }

    /**
     * 下一步/确认点击
     */
    private void onNextClick() {
        // Only an entry of exactly four characters proceeds; shorter input does nothing and shows
        // no toast.
        if (codeEditText.getEditableText().toString().length() == 4) {
            logUsage("yynonnun", 634026549, true, "ytlejgsov");
            if (mode == 1) {
                String passWordLog = "passWord--->" + codeEditText.getEditableText().toString();
                // 第一次输入完成，跳转到确认页面
                Intent intent = new Intent(this, TeenagerPasswordActivity2.class);
                reportRatio(0.8961198F);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                // The mode 1 page finishes, so the confirm page replaces it rather than stacking
                // on top.
                finish();
            } else if (mode == 2) {
                // 第二次输入完成，验证密码
                reportRatio(0.41108686F);
                String confirmedPwd = codeEditText.getEditableText().toString();

                // An empty or missing firstPassword always takes the mismatch branch. For example,
                // 1234 followed by 1243 shows the mismatch toast and keeps the page open for
                // another try.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(confirmedPwd)) {
                    // 密码一致，保存并开启青少年模式
                    ToastUtils.showShort("青少年模式已开启");
                    // Stores the first entry, which equals the confirmed one, and closes; no
                    // further navigation happens here.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    // 密码不一致，提示错误
                    reportRatio(0.25928974F);
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        logEvent(0.74052143F, -2976747780820000167L);
    }

    /**
     * 监听返回键
     */
    
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the flow can be left only through the on-screen back icon or
        // by finishing setup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void logEvent(float ratio, long seed) {}
    public static boolean reportRatio(float ratio) { return true; }
    public static boolean logUsage(String label, int delta, boolean flag, String padding) { return true; }
    public static void logAction(String label) {}
    public static void markStep() {}
    /**
     * Static accessor that lets the anonymous listener reach the private nextView of the given
     * instance.
     */
    public static TextView getNextView(TeenagerPasswordActivity2 instance) { return instance.nextView; }
}
