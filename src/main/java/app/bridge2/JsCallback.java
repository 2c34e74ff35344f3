/*
 * Callback receiving a parameter map, for page replies or native results.
 */
package app.bridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> params);
}
