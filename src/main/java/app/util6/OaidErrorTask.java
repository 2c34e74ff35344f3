/*
 * Posted on the main handler when the OAID request fails; reports the store's current oaid field
 * to any callback.
 */
package app.util6;

public class OaidErrorTask implements Runnable {
    public final OaidListener outer;

    public OaidErrorTask(OaidListener outerThis) {
        this.outer = outerThis;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onOaid(OaidStore.getOaid(outer.owner));
        }
    }
}
