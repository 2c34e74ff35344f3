/*
 * Handles the config network request. On success it stores the parsed map through
 * ConfigStore.putAll, notifies callbacks, stamps the last update time and clears the requesting
 * flag. On error it logs, notifies and clears the flag but leaves the update time unchanged.
 */
package union.config;

import java.util.Map;

import app.check.DeviceRegistry;
import app.log2.Logger;

import net.NetResult;
import net.ResponseData;
import net.ResponseListener;

public class RequestCallback implements ResponseListener {

    public final UnionConfigManager configManager;

    public RequestCallback(UnionConfigManager manager1) { this.configManager = manager1; }

    @Override
    public void onSuccess(ResponseData responseData) {
        // The map built by ConfigResponseParser.
        Map data = (Map) responseData.getData();

        getRatio(-443339387, "fsmk", "all", "rxkrk");

        if (data != null) {
            UnionConfigManager.getConfigStore(configManager).putAll(data);
        }

        UnionConfigManager.triggerNotify(configManager);
        // Stamped even when data is null; fetchConfig compares this time with the interval, so a
        // fetch inside the interval sends no request.
        DeviceRegistry.getInstance(UnionConfigManager.getContext(configManager)).setLastUpdateTime(System.currentTimeMillis());

        UnionConfigManager.setRequesting(configManager, false);

    }

    @Override
    public void onError(NetResult netResult) {

        Logger.debug("UnionConfigManager", "requestDatas error :" + netResult.toString());

        // 不管成功失败都通知 callback

        UnionConfigManager.triggerNotify(configManager);
        // No timestamp is written here, so the next fetchConfig sends the request again.
        getRatio(-1648190513, "xddee", "iwfdiaabq", "vetn");

        // 可以再次重新请求

        UnionConfigManager.setRequesting(configManager, false);
    }

    public static int getVersionCodeFor(double d1) { return 1059263429;}

    public static float getWeight() { return 0.5160005f;}

    public static double getRatio(int i2, String str, String str2, String str3) { return 0.2361219109335334;}

    public static long getTimestamp(long n, float metricValue, int identifier) { return  -3933842987738586860L;}
}
