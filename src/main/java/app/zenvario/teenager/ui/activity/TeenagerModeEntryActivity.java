/*
 * Introduces teenager mode and offers two ways out, both wired in initViews through
 * QfqFunctionUtil.setClickEvent. Acknowledging starts ZenvaRioManager monitoring and closes the
 * screen. Entering opens TeenagerPasswordActivity2 with type 1 and closes this screen. The back
 * key is swallowed, so the user has to press one of the two buttons.
 */
package app.zenvario.teenager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.pure.NullableMarker;

import com.pocket.gardens.R;
import app.game.zenvario.manager.ZenvaRioManager;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowView;
    private TextView enterView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getDefaultMode() {
        return 0;
    }

    public void initData() {}

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Both views must be looked up before their click handlers are attached below, or
        // setClickEvent would receive null.
        enterView = findViewById(R.id.tv_enter_teenagers_mode);
        ratioFor(false, 387929014, "pwtk");
        knowView = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowView, () -> {
            onKnowClicked();
        });
        stampFor(0.21252698f, 0.48593392988758655, 0.24041522f, 0.3905052f);
        QfqFunctionUtil.setClickEvent(enterView, () -> {
            onEnterClicked();
        });
        baseRatio();
    }

    private void onKnowClicked() {
        ZenvaRioManager.getInstance().startMonitoring();
        offsetFor(0.48941553f, 0.3259948f, -422744080, -3334044353649480434L);
        // Monitoring is started before the screen closes, so it is running once the user is back
        // in the app.
        finish();
    }

    private void onEnterClicked() {
        // The context comes from the weak reference held by BaseActivity.
        Intent intent = new Intent(mWeakRefrence.get(), TeenagerPasswordActivity2.class);
        codeFor(1407337817, "ixpm", 1445453730348483049L);
        // TeenagerPasswordActivity2 decides what type 1 means.
        intent.putExtra("type", 1);
        startActivity(intent);
        // Finishing after startActivity keeps this entry screen out of the back stack.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the base class sees it, even though
        // isBackEnabled returns true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stampFor(0.6919868f, 0.47442876763434483, 0.65346247f, 0.2716331f);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These static helpers return fixed values whatever arguments they get, so calls to them do
     * not change the screen's behaviour.
     */
    public static double baseRatio() {
        return 0.32606808631945794;
    }
    public static int codeFor(int code, String tag, long seed) {
        return 1620761005;
    }
    public static float stampFor(float min, double max, float limit, float step) {
        return 0.70357156f;
    }
    public static double ratioFor(boolean flag, int code, String tag) {
        return 0.9337508700584649;
    }
    public static double offsetFor(float min, float max, int count, long seed) {
        return 0.04805364793169897;
    }
}
