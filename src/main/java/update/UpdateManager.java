package update;

import android.app.Activity;
import android.text.TextUtils;

import app.ads3.AppUtils;
import app.ads3.ToastUtil;
import app.feedcache.ServerUrls;
import app.model.EventData;
import app.ui2.UpdateDialog;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

/**
 * The app update check: asks the backend for its latest release and shows the update dialog when
 * that release is newer than this app. showTip also reports "no update" and failures.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        if (activity == null) {
            return;
        }
        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "Home/CheckUpdate")
                .execute(new HttpRequest.ResponseListener<EventData>(EventData.class) {
                    @Override
                    public void onSuccess(EventData info) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (info != null && !TextUtils.isEmpty(info.getApk())
                                && info.getVersionCode() > AppUtils.getVersionCode(activity)) {
                            new UpdateDialog(activity, info).show();
                        } else if (showTip) {
                            ToastUtil.showShort(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (showTip && !activity.isFinishing()) {
                            ToastUtil.showShort(activity, TextUtils.isEmpty(message) ? "检查更新失败" : message);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String responseBody) {
                        onError(null);
                    }
                });
    }
}
