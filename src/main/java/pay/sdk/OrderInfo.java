package pay.sdk;

import java.util.HashMap;
import java.util.Map;

/** The game's role data (role, level, party, server) reported with the account. */
public class OrderInfo {

  private static final String KEY_ROLE_ID = "roleId";
  private static final String KEY_ROLE_LEVEL = "roleLevel";
  private static final String KEY_ROLE_NAME = "roleName";
  private static final String KEY_SERVICE_AREA_ID = "serviceAreaId";
  private static final String KEY_SERVICE_AREA_NAME = "serviceAreaName";

  private final Map<String, String> values = new HashMap<>();

  public OrderInfo(String roleId, String roleLevel, String roleName, String serviceAreaId, String serviceAreaName) {
    put(KEY_ROLE_ID, roleId);
    put(KEY_ROLE_LEVEL, roleLevel);
    put(KEY_ROLE_NAME, roleName);
    put(KEY_SERVICE_AREA_ID, serviceAreaId);
    put(KEY_SERVICE_AREA_NAME, serviceAreaName);
  }

  private void put(String key, String value) {
    if (value != null) {
      values.put(key, value);
    }
  }

  public static OrderInfo fromParams(Map params) {
    return new OrderInfo(get(params, KEY_ROLE_ID), get(params, KEY_ROLE_LEVEL), get(params, KEY_ROLE_NAME),
        get(params, KEY_SERVICE_AREA_ID), get(params, KEY_SERVICE_AREA_NAME));
  }

  private static String get(Map params, String key) {
    Object v = params == null ? null : params.get(key);
    return v == null ? null : String.valueOf(v);
  }

  public Map<String, String> toParams() {
    return new HashMap<>(values);
  }
}
