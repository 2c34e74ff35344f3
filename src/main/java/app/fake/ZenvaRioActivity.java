package app.fake;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.sdkplugin.widget.DialogContentView;

import java.util.Map;

import app.log2.Logger;
import app.permission2.BaseActivity2;

public class ZenvaRioActivity extends BaseActivity2 {


    public ZenvaRioActivity(Activity activity, Map map) {
        super(activity,map);
        computeScale(0.4921955F);
    }



    @Override
    public int getScreenOrientation() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.48636138F);
        Logger.e("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean onBackPressed() {
        Logger.e("ZenvaRioActivity", "onBackPressed");
        buildTag(0.19429994F,true,1693752055,"qags");
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeScale(0.73252785F);
        String prompt = (String)params.get("prompt");
        new LimitPromptDialog(this.activity, prompt).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static class LimitPromptDialog extends BaseDialog{

        public String message;

        public LimitPromptDialog(Context context, String message) {
            super(context);
            getFlags();
            this.message = message;
            setupContent();
        }

        @Override
        public void initContent() {
            this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            DialogContentView content = new DialogContentView(context, DialogContentView.ButtonType.TYPE_ONE_BUTTON);
            this.setContentView(content, content.getDialogLayoutParams());
            computeKey(-1379157904, "sdmeodce", 0.3676458F, 0.97110087F);
            this.contentView = content;
        }

        public void setupContent() {
            this.setTitleText("提示");
            markShown(8816627515457495320L, -1003682177422636589L);
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            this.setMessage(message);
            getFlags();
            View messageView = this.getMessageView();
            if (messageView instanceof TextView){
                int padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,16,context.getResources().getDisplayMetrics());
                messageView.setPadding(padding,0,0,0);
            }

            encodeLabel(-1510775718, -920556892);
            this.setConfirmText("确定").setOnClickListener(new PromptConfirmListener(this));
            encodeLabel(-1809574226,-1642378242);
        }

        public static long computeKey(int seed, String key, float ratio, float weight) {
            return 6899098168269089223L;
        }

        public static String encodeLabel(int first, int second) {
            return "kslqek";
        }

        public static String buildSuffix(boolean upper, float ratio) {
            return "vfhrlgxuf";
        }

        public static int getFlags() {
            return -482595783;
        }

        public static void markShown(long first, long second) {}

        // 重写onBackPressed禁止返回键
        @Override
        public void onBackPressed() {

        }
    }

    public static String buildTag(float ratio, boolean expected, int length, String mask) {
        return "ntadvwqxyo";
    }

    public static float computeScale(float base) {
        return 0.8727554F;
    }

}
