/*
 * WebConnector.reportEventList posts this task to the main thread; it passes the list and the
 * connector's game id to OrderReorderHelper.reportOrdersWithAppId. The list is held by reference,
 * not copied.
 */
package jaldedor.connector;

import java.util.List;

public class SaveListTask implements Runnable {
    public final WebConnector outer;

    public final List items;

    public SaveListTask(WebConnector outer, List items) {
        this.outer = outer;
        this.items = items;
    }

    @Override
    public void run() {
        WebConnector.getPayHelper(this.outer).reportOrdersWithAppId(items, WebConnector.getGameId(outer));
    }
}
