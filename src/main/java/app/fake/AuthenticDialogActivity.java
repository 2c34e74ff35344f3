package app.fake;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import app.auth.AuthenticManager;

import app.log2.Logger;
import app.pay.PayLauncher;
import app.permission2.BaseActivity2;

public class AuthenticDialogActivity extends BaseActivity2 {

    private BaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        computeAmount(271739280, -8325171648496971236L);
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackPage();
        Logger.e("Authentic.AuthenticDialogActivity", "onRestart");
        if(dialog != null) {
            dialog.resetClicked();
        }
        trackPage();
        if(TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finish();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
        computeAmount(-65241856, 6057201152565842240L);
    }

    @Override
    public boolean onBackPressed() {
        Logger.e("Authentic.AuthenticDialogActivity", "onBackPressed");
        computeAmount(117241013, 2198129709725985L);
        return super.onBackPressed();
    }

    public static void startPayment(Context context, String dialogType, String month) {
        PayLauncher.reportEvent(context, dialogType, month);
        computeAmount(-777805163, -2664971890194426706L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String type = (String) params.get("type");
        trackPage();
        Logger.e("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        switch (String.valueOf(type)) {
            case "1": {
                PayLauncher.reportEvent(activity, "288");
                trackPage();
                this.dialog = new UpdateVersionDialog(activity);
                break;
            }
            case "2": {
                PayLauncher.reportEvent(activity, "290");
                computeAmount(-1558793108, 4886832537386692794L);
                this.dialog = new BuyGameDialog(activity);
                break;
            }
            default: {
                finish();
                computeAmount(-1147956576, 1649611167023716011L);
                AuthenticManager.getInstance().onCheckFailed(107);
            }
        }
        computeAmount(1852197158, -6952426836634039720L);
        if(dialog != null) {
            dialog.setOnCancelListener(new AuthenticCancelListener(this));
            dialog.show();
        }
    }

    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            trackStart(0.33960336F);
            setupContent();
        }

        public void setupContent() {
            setTitleText("发现新版本");
            computeScore(false, 0.26777730797433263, 0.46635378135544514);
            setMessage("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            computeScore(true, 0.25542003653368084, 0.06505570626744084);
            setCancelText("取消").setOnClickListener(new CancelUpdateClickListener(this));
            computeTimeout(409300144, 0.16232526F);
            Logger.e("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static void trackStart(float seed) {
        }

        public static int computeScore(boolean penalty, double bias, double decay) {
            return 2035196221;
        }

        public static long computeTimeout(int offset, float limit) {
            return 5317050230206148689L;
        }

        public static String buildVersionCode(int code, double ratio) {
            return "ows";
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            trackExposure(-1934081296, true, true, true);
            startPayment(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(101);

        }

        public static void trackExposure(int depth, boolean active, boolean verified, boolean recorded) {
        }
    }

    public static class BuyGameDialog extends BaseDialog {
        public BuyGameDialog(Context context) {
            super(context);
            computeFlag(0.3742448762550856, true, "bkhwyxpmie");
            setupContent();
        }

        public void setupContent() {
            setTitleText("购买此付费游戏");
            markBought();
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyGameClickListener(this));
            encodeCode(-693261206);
            setCancelText("取消").setOnClickListener(new CancelGameClickListener(this));
            Logger.e("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
            computeFee(0.44736153F);
        }

        public static double computeFee(float gas) {
            return 0.19580806692347708;
        }

        public static int computeFlag(double limit, boolean mask, String key) {
            return 191966483;
        }

        public static long computeToken(float seed, String base, double limit, float gas) {
            return -7099847708580861958L;
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            markBought();
            startPayment(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public static long markBought() {
            return -2356790636763311927L;
        }

        public static int encodeCode(int symbols) {
            return 1894091040;
        }
    }

    public static void trackPage() {
    }

    public static double computeAmount(int delta, long minor) {
        return 0.8415539073360271;
    }

} // end of AuthenticDialogActivity
