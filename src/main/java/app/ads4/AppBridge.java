package app.ads4;

import org.json.JSONObject;

import api.JsonRequest;
import app.network.ApiClient;

/**
 * The app side of the ad SDK: the HTTP transport of HttpRequest and the balance updates.
 */
public class AppBridge {
    private int coin;
    private double cash;

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public void post(String url, String path, JSONObject params, JsonRequest.ResponseCallback callback) {
        ApiClient.getInstance().postJson(url, path, params, callback::onResponse, callback::onErrorResponse);
    }

    public void get(String url, String path, JSONObject params, JsonRequest.ResponseCallback callback) {
        ApiClient.getInstance().getWithParams(url, path, params, callback::onResponse, callback::onErrorResponse);
    }
}
