/*
 * Handles a named request from the page, given decoded params and a reply callback.
 */
package app.bridge2;

import java.util.Map;

public interface NativeHandler {
    void handle(Map<String, Object> data, JsCallback callback);
}
