/*
 * WebConnector.registerOrderResultEvent posts this task to the main thread; it hands the pay token
 * and the game id to the connector's OrderReorderHelper.reportDeviceInfo.
 */
package jaldedor.connector;

public class SaveKeyTask implements Runnable {
    public final WebConnector outer;

    public final String key;

    public SaveKeyTask(WebConnector outer, String key) {
        this.outer = outer;
        this.key = key;
    }

    @Override
    public void run() {
        WebConnector.getPayHelper(this.outer).reportDeviceInfo(key, WebConnector.getGameId(outer));
    }
}
