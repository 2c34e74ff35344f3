/*
 * Log sink passed to AdSdk.init or AdSdk.setLogger: onLog takes one message, and onFlush takes no
 * arguments.
 */
package ads.sdk;

public interface LogCallback {
    void onLog(String msg);

    void onFlush();
}
