/*
 * Reports order numbers and device details to a server, and turns order lists sent by the server
 * into PayResult objects for a ListCallback. reportDeviceInfo sends device and account parameters
 * to the query URL. Its parser, QueryOrderResponseHandler, passes the response's data array back
 * to reorderOrders, which builds the results and notifies the callback. reportOrders and
 * reportOrdersWithAppId join up to 100 order numbers with "|". They send them either through
 * AuthRouter or as a network request carrying the same device parameters. The context supplies the
 * package name used in each report.
 */
package app.reorder;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.check.UrlConstants;

import account.sdk.AuthRouter;
import account.sdk.FloatConfigModule;
import account.sdk.OrderListCommand;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.auth.WebManager;

import pay.sdk.ListCallback;
import pay.sdk.PayResult;

import evnorex.AccountInfo;

import app.log2.DeviceUtil;
import app.log2.PackageUtils;
import app.log2.Logger;

import app.pay.PayLauncher;
import app.pay.SdkRegistry;

import app.rationale.CookieHelper;

import net.ResponseParser;
import net.TaskLauncher;

public class OrderReorderHelper {
    private Context context;
    /**
     * May be null. In that case reorderOrders returns without parsing or reporting anything.
     */
    private ListCallback reorderCallback;

    public OrderReorderHelper(Context context, ListCallback reorderCallback) {
        this.context = context;
        this.reorderCallback = reorderCallback;
    }

    /**
     * Returns null for a null or empty list, and an empty string when every checked entry is
     * empty. For example, ["A", "", "B"] becomes "A|B". Only the first 100 entries are looked at,
     * and empty entries among them still count toward that limit.
     */
    private String joinOrderNumbers(List<String> orderNumbers) {
        if (orderNumbers == null || orderNumbers.isEmpty()) {
            return null;
        }
        // at most 100 order numbers are joined
        int size = Math.min(orderNumbers.size(), 100);
        StringBuffer sb = new StringBuffer();
        String str = null;
        for (int i = 0; i < size; i++) {
            if (TextUtils.isEmpty(orderNumbers.get(i))) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append("|");
            }
            str = orderNumbers.get(i);
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Sends a newly created FloatConfigModule through AuthRouter, keyed by this app's package
     * name.
     */
    public void uploadPackageInfo() {
        FloatConfigModule body = new FloatConfigModule();
        AuthRouter.getInstance().execute(context.getPackageName(), body);
    }

    /**
     * Expects a JSON array whose elements are objects, each with cpOrderNumber and orderNumber.
     * For example, two objects with order numbers o1 and o2 give two PayResults and the event text
     * "o1,o2". If any element lacks a key, a JSONException is thrown; it is caught and logged, so
     * neither the event nor the callback runs. An empty array also sends nothing.
     */
    public void reorderOrders(String orders) {
        if (TextUtils.isEmpty(orders))
            return;
        if (reorderCallback != null) {
            try {
                List<PayResult> resultList = new ArrayList<PayResult>();
                JSONArray orderArray = new JSONArray(orders);
                StringBuilder orderStr = new StringBuilder();
                JSONObject jsonObject;
                for (int i = 0; i < orderArray.length(); i++) {
                    jsonObject = (JSONObject) orderArray.get(i);
                    PayResult orderInfo = new PayResult.PayResultBuilder()
                            .setCpOrderNumber(jsonObject.getString("cpOrderNumber"))
                            .setOrderNumber(jsonObject.getString("orderNumber"))
                            .build();
                    resultList.add(orderInfo);
                    orderStr.append(jsonObject.getString("orderNumber"));
                    // A comma goes only between entries, so the last order number has none after
                    // it.
                    if (i < orderArray.length() - 1) {
                        orderStr.append(",");
                    }
                }
                if (!resultList.isEmpty()) {
                    // The event is reported before the callback gets the list.
                    PayLauncher.reportEvent(context, "9029", orderStr.toString());
                    reorderCallback.onListLoaded(resultList);
                }
            } catch (JSONException e) {
                Logger.i("ReOrderHelper", e.getMessage());
            }
        }
    }

    /**
     * openid is added only when WebManager returns an account. The response goes to
     * QueryOrderResponseHandler, which feeds the data array into reorderOrders on this helper.
     */
    public void reportDeviceInfo(String url, String appId) {
        HashMap<String, String> params = new HashMap<>();
        SdkRegistry.putCommonParams(params, context);
        params.put("sdkVersion", PackageUtils.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        String imei = DeviceUtil.getImei(context);
        params.put("imei", imei);
        String model = DeviceUtil.getUniqueId();
        params.put("model", model);
        AccountInfo userInfo = WebManager.getInstance().getListener();
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", appId);
        ResponseParser parser = new QueryOrderResponseHandler(this);
        TaskLauncher.execute(UrlConstants.queryNotReportUrl, params, new QueryOrderCallback(this), parser);
    }

    /**
     * Nothing is sent when joining gives null or an empty string.
     */
    public void reportOrders(List<String> orderNumbers) {
        String orders = joinOrderNumbers(orderNumbers);
        if (!TextUtils.isEmpty(orders)) {
            OrderListCommand body = new OrderListCommand();
            body.setOrderList(orders);
            AuthRouter.getInstance().execute(context.getPackageName(), body);
        }
    }

    /**
     * Uses the same device parameters as reportDeviceInfo, plus the joined order numbers. Here
     * openid comes from the account that CookieHelper parses for jointHost, not from WebManager.
     */
    public void reportOrdersWithAppId(List<String> orderNumbers, String appId) {
        String orders = joinOrderNumbers(orderNumbers);
        if (TextUtils.isEmpty(orders))
            return;
        HashMap<String, String> params = new HashMap<>();
        SdkRegistry.putCommonParams(params, context);
        params.put("sdkVersion", PackageUtils.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        String imei = DeviceUtil.getImei(context);
        params.put("imei", imei);
        String model = DeviceUtil.getUniqueId();
        params.put("model", model);
        params.put("orderNumber", orders);
        AccountInfo userInfo = CookieHelper.parseAccount(UrlConstants.jointHost);
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
        }
        params.put("appId", appId);
        // The response goes to ReorderResponseHandler and PostOrderCallback, which together read
        // no fields from it.
        ResponseParser parser = new ReorderResponseHandler(this);
        TaskLauncher.execute(UrlConstants.reportUrl, params, new PostOrderCallback(this), parser);
    }
}
