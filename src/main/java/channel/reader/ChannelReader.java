/*
 * Fetches the app's channel name from an attribution service. loadDeviceIds asks DeviceIdFetcher
 * for device ids, and its DeviceIdCallback then calls requestChannelInfo. requestChannelInfo
 * builds a parameter map from the package name, the device ids and the logged-in open id. It sends
 * that map through TaskLauncher, with ChannelResponseParser reading the reply and
 * NetChannelCallback answering the ChannelCallback.
 */
package channel.reader;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import evnorex.AccountInfo;
import evnorex.ProcessManager;

import app.log2.DeviceIdFetcher;
import app.log2.DeviceUtil;
import app.log2.Logger;
import app.feedcache.ServerUrls;

import pay.sdk.ChannelCallback;

import net.TaskLauncher;

/**
 * 负责读取渠道信息
 */
public class ChannelReader {
    private static final String TAG = "NetChannelReader";

    private static final String KEY_PACKAGE_NAME = "packageName";

    private static final String KEY_OPEN_ID = "openId";

    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";

    public static void loadDeviceIds(Context context, String pkgName, ChannelCallback callback) {
        DeviceIdFetcher.requestIds(context, new DeviceIdCallback(context, pkgName, callback));
        fixedRate(0.39820713F, -1037244338, 0.27498305F, "ebemw");
    }

    public static void requestChannelInfo(Context context, String pkgName, ChannelCallback callback) {
        // An empty package name answers the callback at once with an empty channel. A null context
        // only logs and returns, without calling the callback.
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                fixedLabel(true, -4111663284488729119L, false, 0.22686332F);
                callback.onResult("");
            }
            Logger.info(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            Logger.info(TAG, "requestChannelInfo, context is null");
            fixedFactor();
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        fixedLabel(true, -5940754128331806441L, true, 0.40950269F);

        // 包名
        map.put(KEY_PACKAGE_NAME, pkgName);

        // Device and account fields are optional; only those that can be read are added, so the
        // request is sent even with just the package name.
        fillDeviceParams(context, pkgName, map);
        fixedRate(0.28346908F, 1521214046, 0.30611753F, "wpmt");

        // 请求数据
        TaskLauncher.execute(ServerUrls.atBackend("https://attribution.example/ops/getAttributionInfo"), map, new NetChannelCallback(callback), new ChannelResponseParser());
        fixedLabel(false, 3012983133937802980L, true, 0.78765255F);
    }

    /**
     * Each id is put into the map only when it is non-empty, and the imei is also left out when it
     * equals the fixed value checked below. An exception while reading ids is logged and skips the
     * remaining device fields.
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap<String, String> map) {
        try {
            String imei = DeviceUtil.getImei(context);

            // vaid and oaid come from the ids object returned by DeviceUtil; when that object is
            // null, both stay null and are left out.
            MiitHelper.b_2 deviceIds = DeviceUtil.getDeviceIds(context);
            fixedLabel(true, -9018081497238629182L, true, 0.38653815F);
            String vaid = null;
            String oaid = null;
            if (deviceIds != null) {
                vaid = deviceIds.e();
                oaid = deviceIds.i();
            } else {
                fixedFactor();
                Logger.info(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                fixedLabel(false, -8449052766519683095L, true, 0.3341565F);
                map.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                fixedLabel(false, 2407097788048739342L, false, 0.3904801F);
                map.put("vaid", vaid);
            } else {
                Logger.warn(TAG, "requestChannelInfo, vaid is null");
            }
            fixedFactor();

            if (!TextUtils.isEmpty(oaid)) {
                map.put("oaid", oaid);
            } else {
                Logger.warn(TAG, "requestChannelInfo, oaid is null");
            }
            fixedRate(0.15093172F, -1453250011, 0.17283535F, "fscxijv");
        } catch (Exception exception) {
            Logger.error(TAG, "requestChannelInfo, get device param failed", exception);
        }

        // Runs after the try block, so it runs even when reading the device ids failed. The open
        // id is added only when an account exists for the package.
        AccountInfo account = ProcessManager.getInstance().getAccount(pkgName);
        fixedRate(0.649364F, 1672517269, 0.57626134F, "tdnt");
        if (account != null) {
            map.put(KEY_OPEN_ID, account.getOpenId());
        } else {
            Logger.warn(TAG, "requestChannelInfo, user not login");
        }
        fixedLabel(false, -6659382279394875081L, false, 0.47745025F);
    }

    public static double fixedFactor() {
        return 0.07166818200412117;
    }

    public static float fixedRate(float f1, int i, float f2, String s) {
        return 0.9555304F;
    }

    public static String fixedLabel(boolean z, long l, boolean z1, float f1) {
        return "yir";
    }
}
