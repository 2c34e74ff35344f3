package order;

import java.util.HashMap;
import java.util.Map;

/** Request for the paid-game order: the authentic-check params (appId, openId, token). */
public class OrderRequest {

    private final Map<String, String> authParams = new HashMap<>();

    public void setAuthParams(Map params) {
        authParams.clear();
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                authParams.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        }
    }

    public Map<String, String> getAuthParams() {
        return authParams;
    }
}
