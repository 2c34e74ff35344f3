/*
 * Turns teenager mode on or off, driven by the int extra status, where 0 means off and 1 means on.
 * refreshViews sets the button text, title, code input visibility and button colour for that
 * status. With status 0 the next button forwards to TeenagerPasswordActivity2 with type 1. With
 * status 1 it checks a four-character entry against the password stored in the default MMKV under
 * TEENAGER_PASSWORD, and on a match it clears the password through ZenvaRioManager and returns
 * RESULT_OK. The input's finish and reset callbacks switch the button colour so it shows when a
 * full code has been typed.
 */
package app.zenvario.teenager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.pure.NullableMarker;

import com.pocket.gardens.R;
import app.game.zenvario.manager.ZenvaRioManager;
import app.zenvario.teenager.widget.CodeEditText;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseActivity {

    private ImageView backView;
    private TextView nextView;
    private TextView titleView;

    /**
     * 状态：0-未开启，1-已开启
     */
    private int status = 0;

    private CodeEditText codeEditText;

    /**
     * The constructor touches no fields; status keeps its default of 0 until initViews reads the
     * intent.
     */
    public TeenagerPasswordActivity() {
        defaultLabel();
    }

    /**
     * Static accessors that the anonymous listener below uses to read this activity's fields.
     */
    public static int getStatus(TeenagerPasswordActivity instance) {
        return instance.status;
    }

    public static TextView getNextView(TeenagerPasswordActivity instance) {
        return instance.nextView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getDefaultMode() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        stepLabel(0.20182449f, false, 0.67924917f, 0.8915534f);
        if (getIntent() != null) {
            // A missing extra falls back to 0, so the screen then behaves as if teenager mode were
            // off.
            status = getIntent().getIntExtra("status", 0);
        }
        // bindViews must run before initListeners and refreshViews, because both use the views it
        // assigns and would throw on null fields otherwise.
        bindViews();
        stepLabel(0.053985953f, false, 0.80934453f, 0.55983907f);
        initListeners();
        refreshViews();
    }

    private void refreshViews() {
        // A status other than 0 or 1 leaves the layout's default texts and colours unchanged.
        if (status == 1) {
            stepLabel(0.83301044f, false, 0.6606728f, 0.67548555f);
            nextView.setText("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f");
            titleView.setText("\u5df2\u5f00\u542f");
            codeEditText.setVisibility(View.VISIBLE);
            // The lighter colour marks the button as waiting until a full code is entered;
            // onTextFinish switches it to #ff197ef3.
            nextView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            stepLabel(0.2840441f, false, 0.44121885f, 0.093135476f);
            if (status == 0) {
                nextView.setText("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f");
                titleView.setText("\u672a\u5f00\u542f");
                codeEditText.setVisibility(View.GONE);
                stepLabel(0.98114645f, false, 0.49750656f, 0.8208281f);
                nextView.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClicked();
        });
        defaultLabel();
        QfqFunctionUtil.setClickEvent(nextView, () -> {
            onNextClicked();
        });
        stepLabel(0.67934424f, false, 0.7123962f, 0.03282559f);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                // Only in status 1 does completing the code change the colour; in status 0 the
                // input is hidden anyway.
                if (getStatus(TeenagerPasswordActivity.this) == 1) {
                    finishLabel();
                    getNextView(TeenagerPasswordActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            @Override
            public void onTextReset(CharSequence text, int length) {
                // Clearing or shortening the code in status 1 restores the lighter waiting colour.
                if (getStatus(TeenagerPasswordActivity.this) == 1) {
                    resetLabel("pvurcoom");
                    getNextView(TeenagerPasswordActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }
            // These nested static helpers return fixed strings and ignore their arguments.
            public static String spareLabel(boolean flag, double ratio, long seed, boolean other) {
                return "qkrwrqudk";
            }
            public static String resetLabel(String tag) {
                return "yupaont";
            }
            public static String finishLabel() {
                return "fnlj";
            }
        });
        stepLabel(0.89123017f, true, 0.2467606f, 0.16002363f);
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        stepLabel(0.48394537f, false, 0.6103489f, 0.5598655f);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);

    }

    private void onBackClicked() {
        // RESULT_CANCELED tells TeenagerModeTipsActivity not to close.
        setResult(Activity.RESULT_CANCELED);
        finish();
        stepLabel(0.149701f, false, 0.39546192f, 0.9480344f);
    }

    private void onNextClicked() {
        if (status == 0) {
            stepLabel(0.27934355f, false, 0.24542373f, 0.057373405f);
            Intent intent = new Intent(this, TeenagerPasswordActivity2.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            // Finishing after the start keeps this screen out of the back stack behind the
            // password setup screen.
            finish();
            defaultLabel();
        } else if (status == 1) {
            // Entries that are not exactly four characters are ignored silently, so "12" does
            // nothing while "1234" goes on to be compared.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String passwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // When no password is stored, the same error toast is shown as for a wrong one, so
                // no input can succeed.
                if (!StringUtils.isEmpty(passwd)) {
                    defaultLabel();
                    if (passwd.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed");
                        // The stored password is cleared before RESULT_OK is set, so the caller
                        // sees the mode as already off when it handles the result.
                        ZenvaRioManager.getInstance().clearTeenagerPassword();
                        stepLabel(0.90194166f, false, 0.05302185f, 0.12553662f);
                        // TeenagerModeTipsActivity closes only on this result for its request code
                        // 34.
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("\u5bc6\u7801\u9519\u8bef");
                    }
                } else {
                    ToastUtils.showShort("\u5bc6\u7801\u9519\u8bef");
                }
            }
        }
        defaultLabel();
    }

    /**
     * Returns a fixed string; callers ignore it.
     */
    public static String defaultLabel() {
        return "fxeqssmhk";
    }
    public static String stepLabel(float first, boolean flag, float second, float third) {
        return "cvbmvselni";
    }
}
